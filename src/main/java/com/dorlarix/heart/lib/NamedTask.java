package com.dorlarix.heart.lib;

/** A task that has a name. */
public abstract class NamedTask {
  public Runnable callback = null;

  public final String name;

  public NamedTask(String name) {
    this.name = name;
  }

  /** Returns the name of this task. */
  public final String getName() {
    return this.name;
  }
}
