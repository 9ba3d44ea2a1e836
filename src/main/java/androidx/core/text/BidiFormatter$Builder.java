package androidx.core.text;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class BidiFormatter$Builder {
    public final int classId;
    public int score;
    public boolean match;
    public Object matchedIndices;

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
        this.matchedIndices = new ArrayList(capacity);
    }

    public BidiFormatter$Builder(BidiFormatter$Builder source) {
        this.classId = 1;
        this.score = 0;
        this.match = false;
        this.score = source.score;
        this.match = source.match;
        // A new list keeps later changes to either builder's entries from reaching the other.
        this.matchedIndices = source.matchedIndices != null ? new ArrayList((ArrayList) source.matchedIndices) : null;
    }

    public static BidiFormatter$Builder copyOrNewInstance(BidiFormatter$Builder source, BidiFormatter$Builder target) {
        // The target is reused only if it has a list or the source has none. A target without a
        // list cannot take the source's entries, so a fresh copy is built instead.
        if (target != null && (((ArrayList) target.matchedIndices) != null || ((ArrayList) source.matchedIndices) == null)) {
            target.score = source.score;
            target.match = source.match;
            // Clearing first leaves the target with exactly the source's entries. If the source
            // has none, the target keeps an empty list rather than null.
            if (((ArrayList) target.matchedIndices) != null) {
                ((ArrayList) target.matchedIndices).clear();
                if (((ArrayList) source.matchedIndices) != null) {
                    ((ArrayList) target.matchedIndices).addAll((ArrayList) source.matchedIndices);
                }
            }
            return target;
        }
        return new BidiFormatter$Builder(source);
    }

    // Groups consecutive indices into [start, end) ranges.
    public static List getMatchedSequences(ArrayList indices) {
        ArrayList sequences = new ArrayList(indices.size());
        // indices must hold at least one element, since get(0) throws on an empty list. For
        // example, [2, 3, 4, 7] gives (2, 5) and (7, 8).
        int start = ((Integer) indices.get(0)).intValue();
        int end = start + 1;
        for (int index = 1; index < indices.size(); index++) {
            // Only a value equal to the current end extends the run, so the input should ascend. A
            // repeated or lower value starts a new range, so [2, 2] gives (2, 3) twice.
            if (end == ((Integer) indices.get(index)).intValue()) {
                end++;
            } else {
                sequences.add(new Pair(Integer.valueOf(start), Integer.valueOf(end)));
                start = ((Integer) indices.get(index)).intValue();
                end = start + 1;
            }
        }
        // The last run is still open when the loop ends, so it is added here.
        sequences.add(new Pair(Integer.valueOf(start), Integer.valueOf(end)));
        return sequences;
    }

    @Override
    public final String toString() {
        // Every constructor sets classId to 1, so the MatchInfo form is always used.
        switch (this.classId) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("MatchInfo{score=");
                sb.append(this.score);
                sb.append(", match=");
                sb.append(this.match);
                sb.append(", matchedIndices=");
                sb.append((ArrayList) this.matchedIndices);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
