// Stands for Ktor's io.ktor.util.reflect.TypeInfo under its renamed name.
package V9

typealias a_2 = io.ktor.util.reflect.TypeInfo
