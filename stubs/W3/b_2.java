// Stands for Voyager's StackEvent under its renamed name.
package W3;

public enum b_2 {
    Push,
    Replace,
    Pop,
    Idle
}
