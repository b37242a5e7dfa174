// Stand-in for the Firebase Kotlin entry point that the services' extensions hang on.
package com.google.firebase

object Firebase
