/*
 * A plain package-private holder of int fields with no methods; each field starts at zero and is
 * open to direct access only from within the same package.
 */
package priraTix.mpegAudio;

class GranuleState
{
    int jump;
    int bias;
    int channel;
    int energy;
    int gotoIndex;
    int delta;
    int gain;
    int byteOffset;
    int height;
    int elseCount;
    int caseCount;
    int intCount;
    int ifCount;
    int newCount;
    int flags;
    int forCount;
    int alpha;
    int tryCount;
    int voidCount;
    int level;
    int doCount;
    int nullCount;
    int scale;
    int longValue;
    int index;
    int charCount;

}
