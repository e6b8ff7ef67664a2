/*
 * Re-enters CryptoManager.process with two nulls and itself after storing the result and setting
 * the sign bit of label. Whatever process returns comes back unchanged, without the n02 wrapping
 * used elsewhere. The outputStream, password and entries fields are not touched here; they are
 * public, so code outside this class reads and writes them. The checked exceptions declared by s
 * are the ones process may throw, and they pass straight through.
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

public final class CryptoContinuation extends oz {
    public OutputStream outputStream;
    public char[] password;
    public List entries;
    public Object result;
    public int label;
    public final CryptoManager owner;

    public CryptoContinuation(CryptoManager owner, oz completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        this.result = result;
        this.label |= 0x80000000;
        return owner.process(null, null, this);
    }
}
