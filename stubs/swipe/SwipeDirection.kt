// Stands for the card stack library's SwipeDirection (q8.e_2) under the invented names the swipe jobs import; DragState is
// the name the deck state (app.pager.PagerState) gives it.
package swipe

typealias SwipeDirection = q8.e_2
typealias DragState = q8.e_2
