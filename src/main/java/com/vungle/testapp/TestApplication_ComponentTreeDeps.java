/*
 * An empty final class with no members, so it does nothing at run time.
 */
package com.vungle.testapp;

public final class TestApplication_ComponentTreeDeps {
}
