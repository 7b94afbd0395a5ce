// Stands for androidx.compose.foundation.pager.PagerLayoutIntervalContent (internal) under its renamed name: a pager's
// page content, page key and page count, as ActionLambda case 3 gives them (only the library makes one).
package J

class r_2(@JvmField val pageContent: Ma.g_2, @JvmField val key: Ma.c_2?, @JvmField val pageCount: Int)
