package asam.d.ext.volkswagen;

import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDException;
import asam.d.MCDSystem;

/**
 * Extends MCDSystem with the PDU API names of the ODX project. Callers must not rely on their
 * order or content.
 */
public interface MCDSystem_NSF extends MCDSystem
{
    /**
     * Get the names of PDU APIs defined in the ODX project.
     *
     * @return a list of ASCIIString
     *         The order and content of elements in the returned MCDDatatypeAsciiStrings is not defined.
     */
    public MCDDatatypeAsciiStrings getPduApiNames_NSF() throws MCDException;

} // interface MCDSystem_NSF
