/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.dorlarix.heart.expose.model;

public class ShowGiftPlandEvent {
}
