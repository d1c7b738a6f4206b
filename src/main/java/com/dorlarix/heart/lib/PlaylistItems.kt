/*
 * Builds a TrackSrc list from JSON: "i" gives an index passed to every item, and each object in
 * the "obj" array becomes one TrackSrc. Lists with more than one item are then sorted by
 * getSortKey.
 */
package com.dorlarix.heart.lib

import org.json.JSONObject

class PlaylistItems(json: JSONObject) {
    /**
     * Casts both arguments to TrackSrc, so comparing any other type throws ClassCastException.
     */
    class ItemComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return CompareUtils.compareValues(
                (o1 as TrackSrc).getSortKey(),
                (o2 as TrackSrc).getSortKey()
            )
        }
    }

    val items: ArrayList<TrackSrc>
    var index = 0
        private set

    init {
        items = ArrayList()
        // getInt throws JSONException when "i" is missing or not a number, so construction fails
        // before any item is read.
        index = json.getInt("i")
        val objArr = json.getJSONArray("obj")
        val len = objArr?.length() ?: 0
        for (i in 0 until len) {
            val item = objArr?.getJSONObject(i)
            item?.let {
                items.add(TrackSrc(index, item))
            }
        }
        if (items.size>1) {
            CollectionUtils.sortWith(items, ItemComparator())
        }
    }
}
