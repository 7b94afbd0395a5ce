/*
 * One-argument adapter that transforms its input according to variant and hands the result to
 * $next, returning either $next's result, a newly built value or Unit. The no-argument constructor
 * fixes variant 1 with UiCallbacks.defaultHandler; the other lets the caller pick both. Packed
 * sizes keep width in the high 32 bits and height in the low 32.
 */
package app.profile;

import app.ui.UiCallbacks;

import core.Unit;
import functions.Function1Type;
import internal.Checks;
import internal.LambdaBase;
import offsets.OffsetPacking;
import packing.SizePacking;
import snapshots.IdSet;
import snapshots.ReadOnlySnapshot;
import snapshots.SnapshotBase;
import snapshots.SnapshotRegistry;
import units.PackedOffset;
import units.PackedSize;

public final class MappingFunction extends LambdaBase implements Function1Type {
    public final int variant;
    public final Function1Type $next;

    public MappingFunction() {
        super(1);
        this.variant = 1;
        this.$next = UiCallbacks.defaultHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                Checks.checkNotNullParameter(it, "it");
                // Strings of 16 characters or more are cut to their first 15: a 20-character name
                // becomes 15 characters, while a 15-character one passes unchanged.
                if (it.length() >= 16) {
                    it = it.substring(0, 15);
                    Checks.checkNotNullExpressionValue(it, "substring(...)");
                }
                this.$next.invoke(it);
                return Unit.INSTANCE;
            }
            case 1:
                // Integer division truncates, so 2,500,000 becomes 2 and values under 1,000,000
                // become 0.
                return this.$next.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
            case 2: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.$next.invoke(value);
                return Unit.INSTANCE;
            }
            case 3:
                // Only false is forwarded; a true input is dropped.
                if (!(Boolean) obj) {
                    this.$next.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4: {
                IdSet idSet = (IdSet) obj;
                int id;
                // The id is read and incremented under the registry lock, so concurrent callers
                // never get the same id.
                synchronized (SnapshotRegistry.lock) {
                    id = SnapshotRegistry.nextId++;
                }
                return new ReadOnlySnapshot(id, idSet, this.$next);
            }
            case 5: {
                IdSet idSet = (IdSet) obj;
                // $next must return a SnapshotBase; its id is then added to the open set under the
                // same lock.
                SnapshotBase snapshot = (SnapshotBase) this.$next.invoke(idSet);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.getId());
                }
                return snapshot;
            }
            case 6: {
                // Width stays, height is mapped.
                long packed = ((PackedSize) obj).packedValue;
                // For width 100 and height 50, $next receives 50 and its result is repacked with
                // width 100 in the high half.
                Integer height = Integer.valueOf((int) (packed & 0xffffffffL));
                long size = SizePacking.pack((int) (packed >> 32), ((Number) this.$next.invoke(height)).intValue());
                return new PackedSize(size);
            }
            case 7: {
                // Same mapping as the previous case: height goes through $next, width is kept.
                long packed = ((PackedSize) obj).packedValue;
                Integer height = Integer.valueOf((int) (packed & 0xffffffffL));
                long size = SizePacking.pack((int) (packed >> 32), ((Number) this.$next.invoke(height)).intValue());
                return new PackedSize(size);
            }
            case 8: {
                // Horizontal offset from the width.
                Integer width = Integer.valueOf((int) (((PackedSize) obj).packedValue >> 32));
                // The mapped width becomes the x part of the offset, with y fixed at 0.
                long offset = OffsetPacking.pack(((Number) this.$next.invoke(width)).intValue(), 0);
                return new PackedOffset(offset);
            }
            case 9: {
                // Vertical offset from the height.
                Integer height = Integer.valueOf((int) (((PackedSize) obj).packedValue & 0xffffffffL));
                long offset = OffsetPacking.pack(0, ((Number) this.$next.invoke(height)).intValue());
                return new PackedOffset(offset);
            }
            case 10: {
                // Same width-to-x mapping as case 8.
                Integer width = Integer.valueOf((int) (((PackedSize) obj).packedValue >> 32));
                long offset = OffsetPacking.pack(((Number) this.$next.invoke(width)).intValue(), 0);
                return new PackedOffset(offset);
            }
            case 11: {
                // Same height-to-y mapping as case 9.
                Integer height = Integer.valueOf((int) (((PackedSize) obj).packedValue & 0xffffffffL));
                long offset = OffsetPacking.pack(0, ((Number) this.$next.invoke(height)).intValue());
                return new PackedOffset(offset);
            }
            default:
                // Every other variant, including negative ones, forwards the number widened to
                // Long.
                return this.$next.invoke(Long.valueOf(((Number) obj).longValue()));
        }
    }

    public MappingFunction(int i, Function1Type function1Type) {
        super(1);
        this.variant = i;
        this.$next = function1Type;
    }
}
