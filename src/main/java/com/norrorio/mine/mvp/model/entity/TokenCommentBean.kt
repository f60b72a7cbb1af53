/*
 * Data holder for a comment's content and creation time, both nullable strings.
 */
package com.norrorio.mine.mvp.model.entity

class TokenCommentBean {
    var content: String? = null
    var createdAt: String? = null
}
