package com.dorlarix.heart.lib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Calculates a percentile by keeping a sliding window of weighted samples.
 */
public class SlidingPercentile {

    public static final Comparator<Sample> INDEX_ORDER = SlidingPercentile::compareByIndex;
    public static final Comparator<Sample> VALUE_ORDER = SlidingPercentile::compareByValue;

    public static int compareByIndex(Sample lhs, Sample rhs) {
        return lhs.index - rhs.index;
    }

    public static int compareByValue(Sample lhs, Sample rhs) {
        return Float.compare(lhs.value, rhs.value);
    }

    public final int maxWeight;
    public final Sample[] recycledSamples;
    public final ArrayList<Sample> samples;

    public int currentSortOrder;
    public int recycledCount;
    public int nextIndex;
    public int totalWeight;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        this.recycledSamples = new Sample[5];
        this.samples = new ArrayList<>();
        this.currentSortOrder = -1;
    }

    /**
     * Adds a new weighted value to the sliding window.
     *
     * @param weight The weight of the value. Equivalent to the number of values to calculate the
     *               percentile over.
     * @param value  The value.
     */
    public void addSample(int weight, float value) {
        ensureSortedByIndex();
        Sample newSample;
        if (recycledCount > 0) {
            newSample = recycledSamples[--recycledCount];
        } else {
            newSample = new Sample();
        }
        newSample.index = nextIndex++;
        newSample.weight = weight;
        newSample.value = value;
        samples.add(newSample);
        totalWeight += weight;
        while (totalWeight > maxWeight) {
            int excessWeight = totalWeight - maxWeight;
            Sample oldestSample = samples.get(0);
            if (oldestSample.weight <= excessWeight) {
                totalWeight -= oldestSample.weight;
                samples.remove(0);
                if (recycledCount < 5) {
                    recycledSamples[recycledCount++] = oldestSample;
                }
            } else {
                oldestSample.weight -= excessWeight;
                totalWeight -= excessWeight;
            }
        }
    }

    /**
     * Calculates the percentile given a fraction.
     *
     * @param fraction The fraction.
     * @return The requested percentile. {@link Float#NaN} if no samples have been added.
     */
    public float getPercentile(float fraction) {
        ensureSortedByValue();
        float desiredWeight = fraction * totalWeight;
        int accumulatedWeight = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample currentSample = samples.get(i);
            accumulatedWeight += currentSample.weight;
            if (accumulatedWeight >= desiredWeight) {
                return currentSample.value;
            }
        }
        return samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).value;
    }

    /**
     * Resets the sliding window.
     */
    public void reset() {
        samples.clear();
        currentSortOrder = -1;
        nextIndex = 0;
        totalWeight = 0;
    }

    public final void ensureSortedByValue() {
        if (currentSortOrder != 0) {
            Collections.sort(samples, VALUE_ORDER);
            currentSortOrder = 0;
        }
    }

    public final void ensureSortedByIndex() {
        if (currentSortOrder != 1) {
            Collections.sort(samples, INDEX_ORDER);
            currentSortOrder = 1;
        }
    }

    // 定义一个内部类，用于存储每个样本的权重和值等信息
    public static class Sample {
        public int index;// 样本的索引，用于按加入顺序排序
        public int weight;// 样本的权重，用于在计算百分位数中使用
        public float value;// 样本的值，用于在计算百分位数中使用
    }
}
