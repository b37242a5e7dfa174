/*
 * Pairs an ImageModel input with a version string that defaults to a fixed value.
 */
package com.galrevel.pixum.data.input

data class InputInfo(
    val version: String = "a9758cbfbd5f3c2094457d996681af52552901775aa2d6dd0b17fd15df959bef",
    val input: ImageModel
)
