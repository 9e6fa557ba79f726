/*
 * Declares an asynchronous byte-array key-value store; each operation returns a Future.
 */
package mobi.torvarix.rsm.storage;

import java.io.Closeable;
import java.util.concurrent.Future;

public interface StorageClient extends Closeable {

    public Future<Boolean> setIfAbsent(String key, int expiration, byte[] value);

    public Future<Boolean> setIfAbsent(String key, byte[] value);

    public Future<Boolean> set(String key, int expiration, byte[] value);

    public Future<byte[]> get(String key);

    public Future<Boolean> delete(String key);

    /**
     * Drops Closeable's IOException, so callers need not catch it.
     */
    @Override
    public void close();
}
