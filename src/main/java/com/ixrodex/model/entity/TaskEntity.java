/*
 * Plain mutable holder for one task: id, name, explanation, icon, type, task_load and finish
 * status, each a string stored and returned unchanged.
 */
package com.ixrodex.model.entity;

/**
 * 任务
 */
public class TaskEntity {

    private String id;
    private String name;
    private String explain;
    private String icon;
    /**
     * type is an unrestricted string; nothing here limits it to known values.
     */
    private String type;
    /**
     * task_load and finish_status are held as text, so any progress or done check is a string
     * parse or comparison done by the caller.
     */
    private String task_load;
    private String finish_status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTask_load() {
        return task_load;
    }

    public void setTask_load(String task_load) {
        this.task_load = task_load;
    }

    public String getFinish_status() {
        return finish_status;
    }

    public void setFinish_status(String finish_status) {
        this.finish_status = finish_status;
    }
}
