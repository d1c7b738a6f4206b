package com.dorlarix.heart.lib;

/**
 * The reader that Elf64File reads a file's header with; a screen fills its string fields from hidden strings
 * (each stays null until assigned). Its read members come in with Elf64File, which is still out.
 */
public class ByteSourceReader {
    public String header;
    public String encoding;
    public String prefix;
    public String suffix;
    public String separator;
    public String delimiter;
    public String charset;
    public String buffer;
    public String offset;
    public String length;
    public String mode;
    public String flags;
    public String source;
    public String target;
    public String checksum;
}
