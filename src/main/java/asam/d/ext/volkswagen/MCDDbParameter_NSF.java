package asam.d.ext.volkswagen;

import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDValue;

/**
 * Extends MCDDbParameter with the default values of both conversion directions,
 * internal-to-physical and physical-to-internal.
 */
public interface MCDDbParameter_NSF extends MCDDbParameter
{

   /**
    * Get a discrete default value for the Int conversion.
    *
    * @return a default value.
    */
   public MCDValue getIntToPhysCompuDefaultValue_NSF() throws MCDException;

   /**
    * Get a discrete default value for the Phys conversion.
    * @return a default value.
    */
   public MCDValue getPhysToIntCompuDefaultValue_NSF() throws MCDException;

} // interface MCDDbParameter_NSF
