/*
 * Continuation for SuspendOwner.run. resumeWith saves the resume value in result, sets the highest
 * bit of state while keeping its lower bits, and calls run again with null for its first two
 * arguments and this object as the third. The constructor stores only owner and passes completion
 * to SuspendLambda; parts, output and password are not set here.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class SuspendingContinuation extends SuspendLambda {
    public final SuspendOwner owner;

    public List parts;
    public OutputStream output;
    public int state;
    public char[] password;

    public Object result;
    public SuspendingContinuation(SuspendOwner owner, SuspendLambda completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object resumeWith(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = result;
        state |= 0x80000000;
        return owner.run(null, null, this);
    }
}
