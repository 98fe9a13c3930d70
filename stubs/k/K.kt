// Stand-in: an Executor under its renamed name.
package k

typealias a_2 = java.util.concurrent.Executor
