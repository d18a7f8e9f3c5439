package com.vungle.testapp

/**
 * A plain mutable holder; changing value does not trigger recomposition.
 */
class Ref(var value: Int)
