/*
 * Lets a block report a distinct unlocalized name per metadata value.
 */
package nhave.commons.blocks;

public interface IMetadataBlock
{
    String getUnlocalizedName(int metadata);
}
