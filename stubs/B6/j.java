// Stands for an R8 merge of small Runnables under its renamed name: kind 1 runs the task it was made with (O3.b_2's executor case 1).
package B6;

public final class j implements Runnable {
    public final Runnable task;
    public final int kind;

    public j(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
