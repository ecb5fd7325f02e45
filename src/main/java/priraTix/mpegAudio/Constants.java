package priraTix.mpegAudio;

/**
 * Shared by the decoder's state holders; it declares no members.
 */
interface Constants
{
}
