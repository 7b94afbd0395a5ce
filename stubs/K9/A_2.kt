// Stands for Ktor's io.ktor.http.ParametersBuilder under its renamed name.
package K9

typealias A_2 = io.ktor.http.ParametersBuilder
