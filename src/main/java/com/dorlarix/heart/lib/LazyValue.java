package com.dorlarix.heart.lib;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lazy singleton holder.
 *
 * 简单线程安全单例模型：
 * 1. 多线程场景下，阻止重复初始化（通过双重检测锁，如果已经初始化就可以不用进入临界区了）
 * 2. 初始化前创建临界区，线程安全
 * 3. 第一次检查：是否需要加锁
 * 4. 第二次检查：是否已经初始化
 * @param <T> type of the held value
 */
public abstract class LazyValue<T> {
	public final AtomicBoolean initialized = new AtomicBoolean(false);
	public volatile T value;

	/**
	 * The first call creates the value under the lock, and only its params reach create. If create
	 * returns null, initialized still becomes true, so later calls return null without retrying.
	 */
	public final T get(Object... params) {
		if (!initialized.get() && value == null) {
			synchronized (this) {
				if (!initialized.get() && value == null) {
					value = create(params);
					initialized.set(true);
				}
			}
		}
		return value;
	}

	public abstract T create(Object... params);
}
