/*
 * Defines four transfer stages, which ClientFileSender.run calls in order: init, parseHeader,
 * parseBody, then finish.
 */
package com.caldano.cloning.page.s_client;

public interface ClientTransferable {

    public void init() throws Exception;

    public void parseHeader() throws Exception;//解析头文件

    public void parseBody() throws Exception;//解析消息。

    public void finish() throws Exception;
}
