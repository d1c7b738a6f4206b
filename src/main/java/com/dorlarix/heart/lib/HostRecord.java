/*
 * Keeps a weighted score for a host, built from a rolling window of up to 30 PingSample results,
 * and converts it to and from JSON. addSample changes the weight by each new sample's score,
 * compareTo orders records by descending weight, and fromJson and toJson use the same keys tt, wt,
 * host and ah.
 */
package com.dorlarix.heart.lib;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HostRecord implements Comparable {
    public final LinkedList<PingSample> samples;
    public String host;
    public int weight;
    public long timestamp;

    public HostRecord() {
        this((String) null);
    }
    public HostRecord(String host) {
        this(host, 0);
    }

    public HostRecord(String host, int weight) {
        this.samples = new LinkedList<PingSample>();
        this.timestamp = 0L;
        this.host = host;
        this.weight = weight;
    }

    public int compareWeight(HostRecord hostRecord) {
        // Returns the other weight minus this one, so sorting puts higher weights first, and a
        // null argument ranks this record after it.
        return hostRecord == null ? 1 : hostRecord.weight - this.weight;
    }

    public synchronized void addSample(PingSample pingSample) {
        if (pingSample != null) {
            this.samples.add(pingSample);
            int weight = pingSample.getScore();
            if (weight > 0) {
                this.weight = this.weight + pingSample.getScore();
            } else {
                // Count the trailing run of negative samples and scale the penalty by it.
                int index = -1 + this.samples.size();
                int negativeRun = 0;
                while (index >= 0) {
                    int score = this.samples.get(index).getScore();
                    if (score >= 0) {
                        break;
                    }
                    index += -1;
                    negativeRun += 1;
                }
                // The run includes the new sample; example: scores 5, -2, -3 after adding -3 give
                // a run of 2, so the weight drops by 6.
                this.weight = weight * negativeRun + this.weight;
            }
            // Trimming subtracts only the removed sample's own score, not any multiple it was
            // given when added.
            if (this.samples.size() > 30) {
                PingSample removed = this.samples.remove();
                this.weight = this.weight - removed.getScore();
            }
        }
    }

    @Override
    public int compareTo(Object o) {
        return this.compareWeight((HostRecord)o);
    }

    @Override
    public String toString() {
        return this.host + ":" + this.weight;
    }

    /**
     * Overwrites the scalar fields and appends the stored samples to any already held, without
     * trimming to 30 or recomputing the weight.
     */
    public synchronized HostRecord fromJson(JSONObject o) throws JSONException {
        this.timestamp = o.getLong("tt");
        this.weight = o.getInt("wt");
        this.host = o.getString("host");
        JSONArray array = o.getJSONArray("ah");
        for(int i=0; i<array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            this.samples.add(new PingSample().fromJson(item));
        }
        return this;
    }


    public synchronized JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put("tt", this.timestamp);
        o.put("wt", this.weight);
        o.put("host", this.host);
        JSONArray array = new JSONArray();
        Iterator<PingSample> iterator = this.samples.iterator();
        while (iterator.hasNext()) {
            PingSample pingSample = iterator.next();
            array.put(pingSample.toJson());
        }
        o.put("ah", array);
        return o;
    }
}
