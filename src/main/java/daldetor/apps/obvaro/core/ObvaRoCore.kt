/*
 * Groups four integer build constants, numbered one through four.
 */
package daldetor.apps.obvaro.core

object ObvaRoCore {
    const val BUILD_1 = 1

    const val BUILD_2 = 2

    const val BUILD_3 = 3


    const val BUILD_4 = 4


}
