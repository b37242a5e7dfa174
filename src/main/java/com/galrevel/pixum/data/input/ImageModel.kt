/*
 * Carries an image request made of the prompt text and a target width and height.
 */
package com.galrevel.pixum.data.input

data class ImageModel(
    val prompt: String,
    val width: Int,
    val height: Int,
)
