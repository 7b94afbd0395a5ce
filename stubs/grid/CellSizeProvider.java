// Stands for Compose's lazy grid cell constraints provider under an invented name: sizeOf gives the packed constraints
// for a run of cells.
package grid;

public interface CellSizeProvider {
    long sizeOf(int start, int span);
}
