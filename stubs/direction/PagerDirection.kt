// Stands for the card stack library's SwipeDirection (q8.e_2) under the invented name the deck's timed jobs import.
package direction

typealias PagerDirection = q8.e_2
