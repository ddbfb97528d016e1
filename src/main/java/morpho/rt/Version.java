package morpho.rt;

import app.core.CharCursor;
import app.core.StringCodec3;
import app.core.RandomSeeder;
import app.core.MersenneTwister;

/**
 * Describes the version information of a library.
 * <p/>
 * This class has methods to query for the various version numbers, as well as the ability to retrieve details text if available.
 */
public class Version
{
    /**
     * These fields are public and mutable. The getters and toString read them at call time, so
     * later assignments show in their results.
     */
    public int major;
    public int minor;
    public int patch;
    public int revision;
    public String details;

    /**
     * Default constructor.
     *
     * @param major    Major version.
     * @param minor    Minor version.
     * @param patch    Patch version.
     * @param revision Revision version.
     * @param details  Details text.
     */
    public Version(final int major, final int minor, final int patch, final int revision, final String details)
    {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.revision = revision;
        this.details = details;
    }

    /**
     * Returns the version number as a string.
     *
     * @return the major, minor, patch and revision numbers joined by a separator.
     */
    @Override
    public String toString()
    {
        // The id is reduced modulo a key-derived divisor. If the residue does not land on the
        // string-building case, null is returned instead of a string.
        return (String) invokeVersion(154965);
    }

    /**
     * Returns the details of the version or null if not available.
     *
     * @return A details string or null
     */
    public String getDetails()
    {
        return (String) invokeVersion(24925);
    }

    /**
     * Returns the major version number.
     *
     * @return The major version number.
     */
    public int getMajor()
    {
        // A residue that matches no case yields null, and unboxing that null here throws
        // NullPointerException.
        return (Integer) invokeVersion(436172);
    }

    /**
     * Returns the minor version number.
     *
     * @return The minor version number.
     */
    public int getMinor()
    {
        return (Integer) invokeVersion(68544);
    }

    /**
     * Returns the patch version number.
     *
     * @return The patch version number.
     */
    public int getPatch()
    {
        return (Integer) invokeVersion(218089);
    }

    /**
     * Returns the revision version number.
     *
     * @return The revision version number.
     */
    public int getRevision()
    {
        return (Integer) invokeVersion(218090);
    }


    public Object dispatch(int METHOD_ID, Object... args)
    {
        return invokeVersion(METHOD_ID, args);
    }

    private Object invokeVersion(int methodId, Object... args)
    {
        // Each getter's literal id is matched only through its residue, so a literal id and its
        // case label must be changed together.
        switch (methodId % (0x93c5e499 ^ MersenneTwister.key()))
        {
            case 1:
            {
                return this.details;
            }
            case 2:
            {
                return major;
            }
            case 3:
            {
                return minor;
            }
            case 4:
            {
                return patch;
            }
            case 5:
            {
                return revision;
            }
            case 5421:
            {
                StringBuilder builder = new StringBuilder().append(Integer.toString(major));
                short offset = (short) (RandomSeeder.seed() ^ 0x58cc);
                short bias = (short) (RandomSeeder.seed() ^ 0x6ec4);
                int[] codes = new int["J".length()];
                CharCursor cursor = new CharCursor("J");
                int index = 0;
                while (cursor.hasNext())
                {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.of(ch);
                    // (offset & index) + (offset | index) always equals offset + index, so each
                    // code is shifted by offset + index - bias.
                    codes[index] = codec.fromCode((offset & index) + (offset | index) + codec.toCode(ch) - bias);
                    // increments index by one using bit operations
                    int carry = 1;
                    // The loop ends once carry is shifted to zero, which leaves index one larger.
                    while (carry != 0)
                    {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                // index now counts the characters read, so only the filled entries of codes form
                // the separator.
                String separator = new String(codes, 0, index);
                // The output order is major, minor, patch, revision, with the same separator
                // between each. For example, 4, 2, 0, 7 gives those four numbers in that order.
                return builder.append(separator).append(Integer.toString(minor)).append(separator)
                        .append(Integer.toString(patch)).append(separator).append(Integer.toString(revision)).toString();
            }
            default:
            {
                return null;
            }
        }
    }
}
