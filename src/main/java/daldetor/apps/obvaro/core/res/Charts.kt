/*
 * Pairs each chart- and data-themed key of Remix_Charts with a text name made of "ic_remix_"
 * followed by the key's member name, in one read-only map. Callers that hold a key read its name
 * from this map, and callers that walk the entries see them in the listed order. The map is filled
 * once from the literal pairs below and is not changed after that. It needs no other state or
 * setup.
 */
package daldetor.apps.obvaro.core.res

/**
 * Related names are spread through the list rather than grouped. For example, pie and pie_one to
 * pie_seven are scattered, as are data, data_one to data_four, data_all and data_null, and the
 * names ending in _sort. Keep this in mind before relying on iteration order. When renaming,
 * change the key member and the string together; nothing here checks that they still match, as in
 * Remix_Charts.pie_seven to "ic_remix_pie_seven". The key type is inferred from the listed
 * members, so adding a key of another type would make Kotlin infer a wider common key type rather
 * than fail. A key that is not listed gives null from get.
 */
val remixIconsCharts = mapOf(
    
        Remix_Charts.pie_one to "ic_remix_pie_one",
        Remix_Charts.chart_scatter to "ic_remix_chart_scatter",
        Remix_Charts.chart_line to "ic_remix_chart_line",
        Remix_Charts.negative_dynamics to "ic_remix_negative_dynamics",
        Remix_Charts.histogram to "ic_remix_histogram",
        Remix_Charts.chart_line_area to "ic_remix_chart_line_area",
        Remix_Charts.viencharts to "ic_remix_viencharts",
        Remix_Charts.broadcast_one to "ic_remix_broadcast_one",
        Remix_Charts.chart_graph to "ic_remix_chart_graph",
        Remix_Charts.chart_histogram to "ic_remix_chart_histogram",
        Remix_Charts.pie_three to "ic_remix_pie_three",
        Remix_Charts.arithmetic to "ic_remix_arithmetic",
        Remix_Charts.bullet_map to "ic_remix_bullet_map",
        Remix_Charts.deadline_sort to "ic_remix_deadline_sort",
        Remix_Charts.arithmetic_one to "ic_remix_arithmetic_one",
        Remix_Charts.activity_source to "ic_remix_activity_source",
        Remix_Charts.average to "ic_remix_average",
        Remix_Charts.pie_five to "ic_remix_pie_five",
        Remix_Charts.slide_two to "ic_remix_slide_two",
        Remix_Charts.chart_ring to "ic_remix_chart_ring",
        Remix_Charts.vertical_timeline to "ic_remix_vertical_timeline",
        Remix_Charts.unicast to "ic_remix_unicast",
        Remix_Charts.bubble_chart to "ic_remix_bubble_chart",
        Remix_Charts.radar_chart to "ic_remix_radar_chart",
        Remix_Charts.maximum to "ic_remix_maximum",
        Remix_Charts.data_arrival to "ic_remix_data_arrival",
        Remix_Charts.data_all to "ic_remix_data_all",
        Remix_Charts.kagi_map to "ic_remix_kagi_map",
        Remix_Charts.follow_up_date_sort to "ic_remix_follow_up_date_sort",
        Remix_Charts.sinusoid to "ic_remix_sinusoid",
        Remix_Charts.ranking to "ic_remix_ranking",
        Remix_Charts.chart_histogram_one to "ic_remix_chart_histogram_one",
        Remix_Charts.data_null to "ic_remix_data_null",
        Remix_Charts.min to "ic_remix_min",
        Remix_Charts.data_two to "ic_remix_data_two",
        Remix_Charts.data_three to "ic_remix_data_three",
        Remix_Charts.end_time_sort to "ic_remix_end_time_sort",
        Remix_Charts.pie to "ic_remix_pie",
        Remix_Charts.multicast to "ic_remix_multicast",
        Remix_Charts.ranking_list to "ic_remix_ranking_list",
        Remix_Charts.data_four to "ic_remix_data_four",
        Remix_Charts.slide to "ic_remix_slide",
        Remix_Charts.pie_four to "ic_remix_pie_four",
        Remix_Charts.recent_views_sort to "ic_remix_recent_views_sort",
        Remix_Charts.positive_dynamics to "ic_remix_positive_dynamics",
        Remix_Charts.parabola to "ic_remix_parabola",
        Remix_Charts.form to "ic_remix_form",
        Remix_Charts.data_one to "ic_remix_data_one",
        Remix_Charts.chart_pie to "ic_remix_chart_pie",
        Remix_Charts.area_map to "ic_remix_area_map",
        Remix_Charts.chart_histogram_two to "ic_remix_chart_histogram_two",
        Remix_Charts.analysis to "ic_remix_analysis",
        Remix_Charts.maslow_pyramids to "ic_remix_maslow_pyramids",
        Remix_Charts.data_sheet to "ic_remix_data_sheet",
        Remix_Charts.material_three to "ic_remix_material_three",
        Remix_Charts.data_screen to "ic_remix_data_screen",
        Remix_Charts.pie_two to "ic_remix_pie_two",
        Remix_Charts.chart_proportion to "ic_remix_chart_proportion",
        Remix_Charts.pie_six to "ic_remix_pie_six",
        Remix_Charts.pivot_table to "ic_remix_pivot_table",
        Remix_Charts.pie_seven to "ic_remix_pie_seven",
        Remix_Charts.timeline to "ic_remix_timeline",
        Remix_Charts.data to "ic_remix_data",
        Remix_Charts.chart_stock to "ic_remix_chart_stock",
        Remix_Charts.creation_date_sort to "ic_remix_creation_date_sort",
        Remix_Charts.electrocardiogram to "ic_remix_electrocardiogram",
        Remix_Charts.start_time_sort to "ic_remix_start_time_sort",
        Remix_Charts.change_date_sort to "ic_remix_change_date_sort",
    
)
