package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;

/**
* Introspection class for com.oracle.bmc.mysql.model.WorkRequest. See {@link
com.oracle.bmc.mysql.model.WorkRequest}
*/

@Generated(service="com.oracle.bmc.mysql.model.introspection.$WorkRequest$Introspection")
public final class $WorkRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id","operationType","status","compartmentId","resources","percentComplete","timeAccepted","timeStarted","timeFinished"}),"java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id","operationType","status","compartmentId","resources","percentComplete","timeAccepted","timeStarted","timeFinished"}),"java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.WorkRequestOperationType.class, "operationType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.WorkRequestOperationStatus.class, "status", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(java.util.List.class, "resources", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.WorkRequestResource.class, "E")}),io.micronaut.core.type.Argument.of(java.lang.Float.class, "percentComplete", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(java.util.Date.class, "timeAccepted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(java.util.Date.class, "timeStarted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(java.util.Date.class, "timeFinished", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)};
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", workRequestBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{workRequestBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{workRequestBuilderClassValue()},"targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", workRequestBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{workRequestBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{workRequestBuilderClassValue()},"targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $WorkRequest$Introspection(

    )  {
        super(
            com.oracle.bmc.mysql.model.WorkRequest.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        // Even indices read a property; odd indices rebuild the bean with that one property replaced.
        switch (index) {
            case 0:return ((com.oracle.bmc.mysql.model.WorkRequest)target).getId();
            case 1:
                com.oracle.bmc.mysql.model.WorkRequest prevBean0 = (com.oracle.bmc.mysql.model.WorkRequest)target;
                return new com.oracle.bmc.mysql.model.WorkRequest(index == 1 ? (java.lang.String) value : prevBean0.getId(), index == 3 ? (com.oracle.bmc.mysql.model.WorkRequestOperationType) value : prevBean0.getOperationType(), index == 5 ? (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) value : prevBean0.getStatus(), index == 7 ? (java.lang.String) value : prevBean0.getCompartmentId(), index == 9 ? (java.util.List) value : prevBean0.getResources(), index == 11 ? (java.lang.Float) value : prevBean0.getPercentComplete(), index == 13 ? (java.util.Date) value : prevBean0.getTimeAccepted(), index == 15 ? (java.util.Date) value : prevBean0.getTimeStarted(), index == 17 ? (java.util.Date) value : prevBean0.getTimeFinished());
            case 2:return ((com.oracle.bmc.mysql.model.WorkRequest)target).getOperationType();
            case 3:
                com.oracle.bmc.mysql.model.WorkRequest prevBean1 = (com.oracle.bmc.mysql.model.WorkRequest)target;
                return new com.oracle.bmc.mysql.model.WorkRequest(index == 1 ? (java.lang.String) value : prevBean1.getId(), index == 3 ? (com.oracle.bmc.mysql.model.WorkRequestOperationType) value : prevBean1.getOperationType(), index == 5 ? (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) value : prevBean1.getStatus(), index == 7 ? (java.lang.String) value : prevBean1.getCompartmentId(), index == 9 ? (java.util.List) value : prevBean1.getResources(), index == 11 ? (java.lang.Float) value : prevBean1.getPercentComplete(), index == 13 ? (java.util.Date) value : prevBean1.getTimeAccepted(), index == 15 ? (java.util.Date) value : prevBean1.getTimeStarted(), index == 17 ? (java.util.Date) value : prevBean1.getTimeFinished());
            case 4:return ((com.oracle.bmc.mysql.model.WorkRequest)target).getStatus();
            case 5:
                com.oracle.bmc.mysql.model.WorkRequest prevBean2 = (com.oracle.bmc.mysql.model.WorkRequest)target;
                return new com.oracle.bmc.mysql.model.WorkRequest(index == 1 ? (java.lang.String) value : prevBean2.getId(), index == 3 ? (com.oracle.bmc.mysql.model.WorkRequestOperationType) value : prevBean2.getOperationType(), index == 5 ? (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) value : prevBean2.getStatus(), index == 7 ? (java.lang.String) value : prevBean2.getCompartmentId(), index == 9 ? (java.util.List) value : prevBean2.getResources(), index == 11 ? (java.lang.Float) value : prevBean2.getPercentComplete(), index == 13 ? (java.util.Date) value : prevBean2.getTimeAccepted(), index == 15 ? (java.util.Date) value : prevBean2.getTimeStarted(), index == 17 ? (java.util.Date) value : prevBean2.getTimeFinished());
            case 6:return ((com.oracle.bmc.mysql.model.WorkRequest)target).getCompartmentId();
            case 7:
                com.oracle.bmc.mysql.model.WorkRequest prevBean3 = (com.oracle.bmc.mysql.model.WorkRequest)target;
                return new com.oracle.bmc.mysql.model.WorkRequest(index == 1 ? (java.lang.String) value : prevBean3.getId(), index == 3 ? (com.oracle.bmc.mysql.model.WorkRequestOperationType) value : prevBean3.getOperationType(), index == 5 ? (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) value : prevBean3.getStatus(), index == 7 ? (java.lang.String) value : prevBean3.getCompartmentId(), index == 9 ? (java.util.List) value : prevBean3.getResources(), index == 11 ? (java.lang.Float) value : prevBean3.getPercentComplete(), index == 13 ? (java.util.Date) value : prevBean3.getTimeAccepted(), index == 15 ? (java.util.Date) value : prevBean3.getTimeStarted(), index == 17 ? (java.util.Date) value : prevBean3.getTimeFinished());
            case 8:return ((com.oracle.bmc.mysql.model.WorkRequest)target).getResources();
            case 9:
                com.oracle.bmc.mysql.model.WorkRequest prevBean4 = (com.oracle.bmc.mysql.model.WorkRequest)target;
                return new com.oracle.bmc.mysql.model.WorkRequest(index == 1 ? (java.lang.String) value : prevBean4.getId(), index == 3 ? (com.oracle.bmc.mysql.model.WorkRequestOperationType) value : prevBean4.getOperationType(), index == 5 ? (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) value : prevBean4.getStatus(), index == 7 ? (java.lang.String) value : prevBean4.getCompartmentId(), index == 9 ? (java.util.List) value : prevBean4.getResources(), index == 11 ? (java.lang.Float) value : prevBean4.getPercentComplete(), index == 13 ? (java.util.Date) value : prevBean4.getTimeAccepted(), index == 15 ? (java.util.Date) value : prevBean4.getTimeStarted(), index == 17 ? (java.util.Date) value : prevBean4.getTimeFinished());
            case 10:return ((com.oracle.bmc.mysql.model.WorkRequest)target).getPercentComplete();
            case 11:
                com.oracle.bmc.mysql.model.WorkRequest prevBean5 = (com.oracle.bmc.mysql.model.WorkRequest)target;
                return new com.oracle.bmc.mysql.model.WorkRequest(index == 1 ? (java.lang.String) value : prevBean5.getId(), index == 3 ? (com.oracle.bmc.mysql.model.WorkRequestOperationType) value : prevBean5.getOperationType(), index == 5 ? (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) value : prevBean5.getStatus(), index == 7 ? (java.lang.String) value : prevBean5.getCompartmentId(), index == 9 ? (java.util.List) value : prevBean5.getResources(), index == 11 ? (java.lang.Float) value : prevBean5.getPercentComplete(), index == 13 ? (java.util.Date) value : prevBean5.getTimeAccepted(), index == 15 ? (java.util.Date) value : prevBean5.getTimeStarted(), index == 17 ? (java.util.Date) value : prevBean5.getTimeFinished());
            case 12:return ((com.oracle.bmc.mysql.model.WorkRequest)target).getTimeAccepted();
            case 13:
                com.oracle.bmc.mysql.model.WorkRequest prevBean6 = (com.oracle.bmc.mysql.model.WorkRequest)target;
                return new com.oracle.bmc.mysql.model.WorkRequest(index == 1 ? (java.lang.String) value : prevBean6.getId(), index == 3 ? (com.oracle.bmc.mysql.model.WorkRequestOperationType) value : prevBean6.getOperationType(), index == 5 ? (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) value : prevBean6.getStatus(), index == 7 ? (java.lang.String) value : prevBean6.getCompartmentId(), index == 9 ? (java.util.List) value : prevBean6.getResources(), index == 11 ? (java.lang.Float) value : prevBean6.getPercentComplete(), index == 13 ? (java.util.Date) value : prevBean6.getTimeAccepted(), index == 15 ? (java.util.Date) value : prevBean6.getTimeStarted(), index == 17 ? (java.util.Date) value : prevBean6.getTimeFinished());
            case 14:return ((com.oracle.bmc.mysql.model.WorkRequest)target).getTimeStarted();
            case 15:
                com.oracle.bmc.mysql.model.WorkRequest prevBean7 = (com.oracle.bmc.mysql.model.WorkRequest)target;
                return new com.oracle.bmc.mysql.model.WorkRequest(index == 1 ? (java.lang.String) value : prevBean7.getId(), index == 3 ? (com.oracle.bmc.mysql.model.WorkRequestOperationType) value : prevBean7.getOperationType(), index == 5 ? (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) value : prevBean7.getStatus(), index == 7 ? (java.lang.String) value : prevBean7.getCompartmentId(), index == 9 ? (java.util.List) value : prevBean7.getResources(), index == 11 ? (java.lang.Float) value : prevBean7.getPercentComplete(), index == 13 ? (java.util.Date) value : prevBean7.getTimeAccepted(), index == 15 ? (java.util.Date) value : prevBean7.getTimeStarted(), index == 17 ? (java.util.Date) value : prevBean7.getTimeFinished());
            case 16:return ((com.oracle.bmc.mysql.model.WorkRequest)target).getTimeFinished();
            case 17:
                com.oracle.bmc.mysql.model.WorkRequest prevBean8 = (com.oracle.bmc.mysql.model.WorkRequest)target;
                return new com.oracle.bmc.mysql.model.WorkRequest(index == 1 ? (java.lang.String) value : prevBean8.getId(), index == 3 ? (com.oracle.bmc.mysql.model.WorkRequestOperationType) value : prevBean8.getOperationType(), index == 5 ? (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) value : prevBean8.getStatus(), index == 7 ? (java.lang.String) value : prevBean8.getCompartmentId(), index == 9 ? (java.util.List) value : prevBean8.getResources(), index == 11 ? (java.lang.Float) value : prevBean8.getPercentComplete(), index == 13 ? (java.util.Date) value : prevBean8.getTimeAccepted(), index == 15 ? (java.util.Date) value : prevBean8.getTimeStarted(), index == 17 ? (java.util.Date) value : prevBean8.getTimeFinished());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.WorkRequest.class, "getId");
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.WorkRequest.class, "getOperationType");
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.WorkRequest.class, "getStatus");
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.WorkRequest.class, "getCompartmentId");
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.WorkRequest.class, "getResources");
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.WorkRequest.class, "getPercentComplete");
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.WorkRequest.class, "getTimeAccepted");
            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.WorkRequest.class, "getTimeStarted");
            case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.WorkRequest.class, "getTimeFinished");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.mysql.model.WorkRequest((java.lang.String) args[0], (com.oracle.bmc.mysql.model.WorkRequestOperationType) args[1], (com.oracle.bmc.mysql.model.WorkRequestOperationStatus) args[2], (java.lang.String) args[3], (java.util.List<com.oracle.bmc.mysql.model.WorkRequestResource>) args[4], (java.lang.Float) args[5], (java.util.Date) args[6], (java.util.Date) args[7], (java.util.Date) args[8]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef operationTypePropertyRef() {
        io.micronaut.core.type.Argument operationTypeArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.WorkRequestOperationType.class, "operationType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "operationType"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "operationType"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "operationType"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "operationType"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArg, operationTypeArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
        io.micronaut.core.type.Argument statusArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.WorkRequestOperationStatus.class, "status", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "status"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "status"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        io.micronaut.core.type.Argument compartmentIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
        io.micronaut.core.type.Argument resourcesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "resources", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resources"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resources"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resources"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resources"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.WorkRequestResource.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef percentCompletePropertyRef() {
        io.micronaut.core.type.Argument percentCompleteArg = io.micronaut.core.type.Argument.of(java.lang.Float.class, "percentComplete", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "percentComplete"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "percentComplete"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "percentComplete"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "percentComplete"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(percentCompleteArg, percentCompleteArg, null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeAcceptedPropertyRef() {
        io.micronaut.core.type.Argument timeAcceptedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeAccepted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeAccepted"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeAccepted"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeAccepted"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeAccepted"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeAcceptedArg, timeAcceptedArg, null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyRef() {
        io.micronaut.core.type.Argument timeStartedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeStarted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeStarted"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeStarted"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg, null, 14, -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyRef() {
        io.micronaut.core.type.Argument timeFinishedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeFinished", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeFinished"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeFinished"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 16, -1, 17, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        idPropertyRef(),
        operationTypePropertyRef(),
        statusPropertyRef(),
        compartmentIdPropertyRef(),
        resourcesPropertyRef(),
        percentCompletePropertyRef(),
        timeAcceptedPropertyRef(),
        timeStartedPropertyRef(),
        timeFinishedPropertyRef()};
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            java.util.Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(),"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
        );
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue workRequestBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.mysql.model.WorkRequest.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.mysql.model.WorkRequest$Builder");
        }
    }
}
