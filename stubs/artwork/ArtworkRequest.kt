// Stands for Coil's ImageRequest under an invented name: the renamed one, n4.j.
package artwork

typealias ArtworkRequest = n4.j
