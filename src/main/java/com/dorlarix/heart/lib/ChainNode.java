package com.dorlarix.heart.lib;

/**
 * One sub-node of a Chainable; its callers read nothing from it.
 */
public class ChainNode {
}
