/*
 * Holds a fixed set of kebab-case string keys in one singleton object, with one read-only property
 * per key and no logic, mutable state or required call order. Each value is its property name with
 * every underscore turned into a hyphen, so chart_line_area holds chart-line-area and the text of
 * a key can be read straight from its name.
 */
package daldetor.apps.obvaro.core.res

/**
 * Kotlin creates this instance on first access. The properties are plain val rather than const
 * val, so each read goes through a getter and the strings cannot serve where a compile-time
 * constant is required, such as annotation arguments.
 */
object Remix_Charts {
    val pie_one = "pie-one"
    val chart_scatter = "chart-scatter"
    val chart_line = "chart-line"
    val negative_dynamics = "negative-dynamics"
    val histogram = "histogram"
    val chart_line_area = "chart-line-area"
    val viencharts = "viencharts"
    val broadcast_one = "broadcast-one"
    val chart_graph = "chart-graph"
    val chart_histogram = "chart-histogram"
    val pie_three = "pie-three"
    val arithmetic = "arithmetic"
    val bullet_map = "bullet-map"
    val deadline_sort = "deadline-sort"
    val arithmetic_one = "arithmetic-one"
    val activity_source = "activity-source"
    val average = "average"
    val pie_five = "pie-five"
    val slide_two = "slide-two"
    val chart_ring = "chart-ring"
    val vertical_timeline = "vertical-timeline"
    val unicast = "unicast"
    val bubble_chart = "bubble-chart"
    val radar_chart = "radar-chart"
    val maximum = "maximum"
    val data_arrival = "data-arrival"
    val data_all = "data-all"
    val kagi_map = "kagi-map"
    val follow_up_date_sort = "follow-up-date-sort"
    val sinusoid = "sinusoid"
    val ranking = "ranking"
    /**
     * chart_histogram, chart_histogram_one and chart_histogram_two each hold a different string,
     * so the numbered suffixes are separate keys, not aliases.
     */
    val chart_histogram_one = "chart-histogram-one"
    val data_null = "data-null"
    val min = "min"
    val data_two = "data-two"
    val data_three = "data-three"
    val end_time_sort = "end-time-sort"
    val pie = "pie"
    val multicast = "multicast"
    val ranking_list = "ranking-list"
    val data_four = "data-four"
    val slide = "slide"
    val pie_four = "pie-four"
    val recent_views_sort = "recent-views-sort"
    val positive_dynamics = "positive-dynamics"
    val parabola = "parabola"
    val form = "form"
    val data_one = "data-one"
    val chart_pie = "chart-pie"
    val area_map = "area-map"
    val chart_histogram_two = "chart-histogram-two"
    val analysis = "analysis"
    val maslow_pyramids = "maslow-pyramids"
    val data_sheet = "data-sheet"
    val material_three = "material-three"
    val data_screen = "data-screen"
    val pie_two = "pie-two"
    val chart_proportion = "chart-proportion"
    val pie_six = "pie-six"
    val pivot_table = "pivot-table"
    val pie_seven = "pie-seven"
    val timeline = "timeline"
    val data = "data"
    val chart_stock = "chart-stock"
    val creation_date_sort = "creation-date-sort"
    val electrocardiogram = "electrocardiogram"
    val start_time_sort = "start-time-sort"
    /**
     * Declaration order carries no meaning, since nothing here iterates over these properties.
     */
    val change_date_sort = "change-date-sort"
}
