/*
 * Pins down BidiFormatter$Builder as a record of score, match and matchedIndices: how runs of
 * indices collapse into pairs, and when copying reuses a record or makes a new one. Robolectric
 * runs it so android.util.Pair can be created and compared.
 */
package androidx.core.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The project's own BidiFormatter$Builder, its MatchInfo from another version. */
@RunWith(RobolectricTestRunner.class)
public class BidiFormatterBuilderTest {
    /**
     * Uses the int constructor with the index count, then fills the public fields directly,
     * keeping the indices in the given order.
     */
    private static BidiFormatter$Builder info(int score, boolean match, Integer... matched) {
        BidiFormatter$Builder info = new BidiFormatter$Builder(matched.length);
        info.score = score;
        info.match = match;
        info.matchedIndices.addAll(Arrays.asList(matched));
        return info;
    }

    @Test
    public void matchedSequencesGroupRunsAndSplitAtGaps() {
        // A run ends one past its last index: 2, 3, 4 gives (2, 5) and the lone 7 after the gap
        // gives (7, 8). An empty list throws rather than giving no pairs.
        assertEquals(Arrays.asList(Pair.create(2, 5), Pair.create(7, 8)),
                BidiFormatter$Builder.getMatchedSequences(new ArrayList<>(Arrays.asList(2, 3, 4, 7))));
        assertThrows(IndexOutOfBoundsException.class,
                () -> BidiFormatter$Builder.getMatchedSequences(new ArrayList<>()));
    }

    @Test
    public void copyOrNewInstanceReusesTargetWithList() {
        BidiFormatter$Builder target = info(1, false, 9, 10);
        // A target that already has a list is reused, its 1, false and [9, 10] replaced by the
        // source's 4, true and [3].
        BidiFormatter$Builder copy = BidiFormatter$Builder.copyOrNewInstance(info(4, true, 3), target);
        assertSame(target, copy);
        assertEquals("MatchInfo{score=4, match=true, matchedIndices=[3]}", copy.toString());

        // A source made with no arguments still reuses the target and empties its list.
        BidiFormatter$Builder fromEmpty = BidiFormatter$Builder.copyOrNewInstance(new BidiFormatter$Builder(), target);
        assertSame(target, fromEmpty);
        assertTrue(fromEmpty.matchedIndices.isEmpty());
    }

    @Test
    public void copyOrNewInstanceBuildsNewWhenTargetCannotTakeList() {
        BidiFormatter$Builder source = info(4, true, 3);
        // A null target, or one made with no arguments, gets a new record holding a separate list
        // with the same contents.
        for (BidiFormatter$Builder target : Arrays.asList(null, new BidiFormatter$Builder())) {
            BidiFormatter$Builder copy = BidiFormatter$Builder.copyOrNewInstance(source, target);
            assertNotSame(target, copy);
            assertNotSame(source.matchedIndices, copy.matchedIndices);
            assertEquals(source.toString(), copy.toString());
        }
    }

    @Test
    public void copyConstructorKeepsCopiesApart() {
        BidiFormatter$Builder source = info(2, true, 5);
        BidiFormatter$Builder copy = new BidiFormatter$Builder(source);
        // The 6 added afterwards stays out of the copy, which owns its own list.
        source.matchedIndices.add(6);
        assertEquals("MatchInfo{score=2, match=true, matchedIndices=[5]}", copy.toString());
        // A record made with no arguments copies to a null list, not an empty one.
        assertNull(new BidiFormatter$Builder(new BidiFormatter$Builder()).matchedIndices);
    }
}
