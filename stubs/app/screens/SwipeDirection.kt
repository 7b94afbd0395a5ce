// Stands for the card stack library's SwipeDirection (q8.e_2) and state (app.pager.PagerState, the first commit's copy)
// under the names the swipe effects of app.screens use without an import.
package app.screens

typealias SwipeDirection = q8.e_2
typealias SwipeablePagerState = app.pager.PagerState
