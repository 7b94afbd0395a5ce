// Stands for the card stack library's SwipeDirection (q8.e_2) under the invented names the swipe jobs import.
package app.swipe

typealias SwipeDirection = q8.e_2
typealias Direction = q8.e_2
