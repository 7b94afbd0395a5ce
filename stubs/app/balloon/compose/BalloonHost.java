// Stands for com.skydoves.balloon.compose.BalloonWindow under an invented name (N8.n_2 is its renamed name).
package app.balloon.compose;

public interface BalloonHost {
}
