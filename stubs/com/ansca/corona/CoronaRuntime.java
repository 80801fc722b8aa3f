// Stand-in for the Corona engine.
package com.ansca.corona;

public class CoronaRuntime {
}
