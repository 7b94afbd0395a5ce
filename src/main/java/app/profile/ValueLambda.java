package app.profile;

import app.models.ChatListModelElement;
import functions.Function0Type;
import jvm.LambdaBase;

public final class ValueLambda extends LambdaBase implements Function0Type {
    public final int variant;
    public final ChatListModelElement holder;

    public ValueLambda(ChatListModelElement model, int variant) {
        super(0);
        this.variant = variant;
        this.holder = model;
    }

    @Override
    public final Object invoke() {
        // Both branches return holder.model.profileImage, read at call time, so the variant does not
        // change the result.
        switch (variant) {
            case 0: {
                return holder.model.profileImage;
            }
            default: {
                return holder.model.profileImage;
            }
        }
    }
}
