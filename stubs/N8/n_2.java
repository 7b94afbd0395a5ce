// Stands for com.skydoves.balloon.compose.BalloonWindow under its renamed name (app.balloon.compose.BalloonHost).
package N8;

public interface n_2 extends app.balloon.compose.BalloonHost {
}
