// Stands for the zoom library's ImageWithConstraints scope under an invented name (the content only checks it is given).
package imagescope;

public interface ImageScope {
}
