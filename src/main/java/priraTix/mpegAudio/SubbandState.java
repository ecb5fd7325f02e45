/*
 * A mutable holder of integer fields and small int arrays, with no behaviour beyond the
 * constructor's array allocation.
 */
package priraTix.mpegAudio;

class SubbandState implements Constants
{
    int             caseIndex;
    int             gain;
    int             byteCount;
    int             bandIndex;
    int             depth;
    int             index;
    int             count;
    int[]           longBlockSizes;
    int[]           gotoTable;
    int             offset;
    int             charValue;
    int             exponent;
    int             newPair;
    int             ifValue;
    int             tryCount;
    int[]           elseTable;
    int             intValue;
    /**
     * The constructor does not allocate this buffer, so it stays null until it is assigned from
     * outside.
     */
    short[]         voidBuffer;
    int             height;
    int             doValue;
    int[]           frequencies;
    int[]           forSteps;
    int             nullPair;

    /**
     * Allocates zero-filled arrays, so indexes 0 to 2 of the three-slot tables and 0 to 3 of the
     * four-slot ones are usable at once.
     */
    SubbandState()
    {
        longBlockSizes = new int[3];
        gotoTable = new int[3];
        elseTable = new int[3];
        frequencies = new int[4];
        forSteps = new int[4];
    }

}
