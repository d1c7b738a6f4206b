package com.dorlarix.heart.lib

interface FragmentTypeHolder {

    fun getFragmentType(): Int
}
