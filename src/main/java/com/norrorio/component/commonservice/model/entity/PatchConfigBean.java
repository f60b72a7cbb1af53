/*
 * Holds the reply of CommonApiService.createUpload: a nested file record plus two ints, partTotal
 * and partSize. FileUploadInfoDTO keeps an id, url, file_md5, two ints and three timestamp Strings
 * behind plain accessors.
 */
package com.norrorio.component.commonservice.model.entity;

public class PatchConfigBean {

    /**
     * fileUploadInfo : {"id":473,"file_md5":"e6e709b56afc6af1d95996a4ddbd5f00","is_encryption":0,"is_part_upload":1,"deleted_at":null,"created_at":"2021-11-26T10:29:19.000000Z","updated_at":"2021-11-26T10:29:19.000000Z"}
     * partTotal : 3
     * partSize : 209715200
     */

    private FileUploadInfoDTO fileUploadInfo;
    /**
     * Both counts are int, so partTotal * partSize computed in int wraps past 2147483647: with the
     * sample partSize 209715200, 10 parts give 2097152000 and fit, while 11 give 2306867200, which
     * wraps to -1988100096.
     */
    private int partTotal;
    private int partSize;

    public FileUploadInfoDTO getFileUploadInfo() {
        return fileUploadInfo;
    }

    public void setFileUploadInfo(FileUploadInfoDTO fileUploadInfo) {
        this.fileUploadInfo = fileUploadInfo;
    }

    public int getPartSize() {
        return partSize;
    }

    public void setPartSize(int partSize) {
        this.partSize = partSize;
    }

    public int getPartTotal() {
        return partTotal;
    }

    public void setPartTotal(int partTotal) {
        this.partTotal = partTotal;
    }

    /**
     * Static nested, so it can be created without an outer PatchConfigBean instance.
     */
    public static class FileUploadInfoDTO {
        /**
         * id : 473
         * file_md5 : e6e709b56afc6af1d95996a4ddbd5f00
         * is_encryption : 0
         * is_part_upload : 1
         * deleted_at : null
         * created_at : 2021-11-26T10:29:19.000000Z
         * updated_at : 2021-11-26T10:29:19.000000Z
         */

        private int id;
        /**
         * url is absent from the sample above and stays null unless set.
         */
        private String url;
        private String file_md5;
        /**
         * is_encryption and is_part_upload stay raw ints with no boolean view, unlike
         * CardSupportInfoQryBean's flag; the sample shows 0 and 1.
         */
        private int is_encryption;
        private int is_part_upload;
        /**
         * deleted_at is a String, so a null in the reply stays null; all three timestamps are kept
         * unparsed.
         */
        private String deleted_at;
        private String created_at;
        private String updated_at;

        public String getFile_md5() {
            return file_md5;
        }

        public void setFile_md5(String file_md5) {
            this.file_md5 = file_md5;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIs_encryption() {
            return is_encryption;
        }

        public void setIs_encryption(int is_encryption) {
            this.is_encryption = is_encryption;
        }

        public int getIs_part_upload() {
            return is_part_upload;
        }

        public void setIs_part_upload(int is_part_upload) {
            this.is_part_upload = is_part_upload;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDeleted_at() {
            return deleted_at;
        }

        public void setDeleted_at(String deleted_at) {
            this.deleted_at = deleted_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
