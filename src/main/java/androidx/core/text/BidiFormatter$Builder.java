/*
 * Holds one match result (a score, a match flag and an optional list of matched indices) and
 * copies it between instances, reusing an existing target when it can hold the source's data.
 * getMatchedSequences turns an index list into half-open runs of consecutive values.
 */
package androidx.core.text;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class BidiFormatter$Builder {
    /**
     * Every constructor sets this to 1, so toString always takes its first case.
     */
    public final int classId;
    public int score;
    public boolean match;
    public ArrayList<Integer> matchedIndices;

    /**
     * The null index list means copyOrNewInstance can reuse this instance only for sources whose
     * list is also null.
     */
    public BidiFormatter$Builder() {
        this.classId = 1;
        this.score = 0;
        this.match = false;
        this.matchedIndices = null;
    }

    public BidiFormatter$Builder(int capacity) {
        this.classId = 1;
        this.score = 0;
        this.match = false;
        this.matchedIndices = new ArrayList<>(capacity);
    }

    /**
     * The index list is copied into a new ArrayList, so later changes to either list leave the
     * other alone.
     */
    public BidiFormatter$Builder(BidiFormatter$Builder source) {
        this.classId = 1;
        this.score = source.score;
        this.match = source.match;
        this.matchedIndices = source.matchedIndices != null ? new ArrayList<>(source.matchedIndices) : null;
    }

    public static BidiFormatter$Builder copyOrNewInstance(BidiFormatter$Builder source, BidiFormatter$Builder target) {
        // A target without a list cannot hold a source's indices, so that case falls through to a
        // new instance; a reused target with a list ends up with an empty list, not null, when the
        // source's list is null.
        if (target != null && (target.matchedIndices != null || source.matchedIndices == null)) {
            target.score = source.score;
            target.match = source.match;
            if (target.matchedIndices != null) {
                target.matchedIndices.clear();
                if (source.matchedIndices != null) {
                    target.matchedIndices.addAll(source.matchedIndices);
                }
            }
            return target;
        }
        return new BidiFormatter$Builder(source);
    }

    // Groups consecutive indices into [start, end) ranges.
    public static List<Pair<Integer, Integer>> getMatchedSequences(ArrayList<Integer> indices) {
        ArrayList<Pair<Integer, Integer>> sequences = new ArrayList<>(indices.size());
        // Throws on an empty list. For [3, 4, 5, 8] this yields (3, 6) and (8, 9); [3, 3] yields
        // (3, 4) twice.
        int start = indices.get(0);
        int end = start + 1;
        for (int index = 1; index < indices.size(); index++) {
            if (end == indices.get(index)) {
                end++;
            } else {
                sequences.add(new Pair<>(start, end));
                start = indices.get(index);
                end = start + 1;
            }
        }
        // The loop only adds a run when one breaks, so the last run is added here.
        sequences.add(new Pair<>(start, end));
        return sequences;
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 1:
                return "MatchInfo{score=" + this.score + ", match=" + this.match
                        + ", matchedIndices=" + this.matchedIndices + "}";
            default:
                return super.toString();
        }
    }
}
