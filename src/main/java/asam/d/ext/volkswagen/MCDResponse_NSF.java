package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDResponse;

/**
 * Both getters return positions within the response message, not time values. RS-related
 * parameters read their timestamp at the end of the first or last PDU.
 */
public interface MCDResponse_NSF extends MCDResponse
{
    /**
     * The RS timestamp is taken from the end of the first message PDU. This is an index within the
     * response message where RS related parameters can find the timestamp.
     */
    public int getMessageStartPduTimestamp() throws MCDException;

    /**
     * The RS timestamp is taken from the end of the last message PDU. This is an index within the
     * response message where RS related parameters can find the timestamp.
     */
    public int getMessageEndPduTimestamp() throws MCDException;

} // interface MCDResponse_NSF
