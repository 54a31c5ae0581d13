/*
 * Holds storage settings such as paths, names and limits as public String fields with no
 * initializers, so each is null until assigned; maxSize is text, not a number.
 */
package com.caldano.cloning.lulu;

public class StorageConfig {
    public String databaseName;
    public String cacheDirectory;
    public String schemaVersion;
    public String tempDirectory;
    public String encryptionKey;
    public String tableName;
    public String maxSize;
    public String lockFile;
    public String fileSuffix;
    public String backupPath;
    public String indexName;
    public String storageRoot;
    public String importPath;
    public String exportPath;
    public String journalMode;
}
