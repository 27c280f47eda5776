package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.AdvisorySeverity;
import com.oracle.bmc.osmanagementhub.model.AdvisoryTypes;
import com.oracle.bmc.osmanagementhub.model.ClassificationTypes;
import com.oracle.bmc.osmanagementhub.model.ErratumSummary;
import com.oracle.bmc.osmanagementhub.model.OsFamily;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
service = "com.oracle.bmc.osmanagementhub.model.introspection.$ErratumSummary$Introspection"
)
public final class $ErratumSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ErratumSummary> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameRef() {
        final Argument arg=Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef synopsisRef() {
        final Argument arg=Argument.of(String.class,"synopsis",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","synopsis"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","synopsis"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","synopsis"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","synopsis"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIssuedRef() {
        final Argument arg=Argument.of(Date.class,"timeIssued",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeIssued"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeIssued"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeIssued"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeIssued"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedRef() {
        final Argument arg=Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef classificationTypeRef(
    ) {
        final Argument arg=Argument.of(ClassificationTypes.class,"classificationType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","classificationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","classificationType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","classificationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","classificationType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef relatedCvesRef() {
        final Argument arg=Argument.of(List.class,"relatedCves",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","relatedCves"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","relatedCves"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","relatedCves"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","relatedCves"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
                Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef osFamiliesRef() {
        final Argument arg=Argument.of(List.class,"osFamilies",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","osFamilies"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","osFamilies"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","osFamilies"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","osFamilies"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
                Argument.of(OsFamily.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef advisorySeverityRef() {
        final Argument arg=Argument.of(AdvisorySeverity.class,"advisorySeverity",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advisorySeverity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advisorySeverity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advisorySeverity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advisorySeverity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef advisoryTypeRef() {
        final Argument arg=Argument.of(AdvisoryTypes.class,"advisoryType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advisoryType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advisoryType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advisoryType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advisoryType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true,
        true
        );
    }

    public $ErratumSummary$Introspection() {
        super(ErratumSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0 : 
            return ((ErratumSummary) target).getName();
            case 1 : 
            final ErratumSummary prevBean1 = ((ErratumSummary) target);
            return new com.oracle.bmc.osmanagementhub.model.ErratumSummary((String)(index == 1 ? value : prevBean1.getName()),(String)(index == 3 ? value : prevBean1.getSynopsis()),(Date)(index == 5 ? value : prevBean1.getTimeIssued()),(Date)(index == 7 ? value : prevBean1.getTimeUpdated()),(ClassificationTypes)(index == 9 ? value : prevBean1.getClassificationType()),(List)(index == 11 ? value : prevBean1.getRelatedCves()),(List)(index == 13 ? value : prevBean1.getOsFamilies()),(AdvisorySeverity)(index == 15 ? value : prevBean1.getAdvisorySeverity()),(AdvisoryTypes)(index == 17 ? value : prevBean1.getAdvisoryType()));
            case 2 : 
            return ((ErratumSummary) target).getSynopsis();
            case 3 : 
            final ErratumSummary prevBean3 = ((ErratumSummary) target);
            return new com.oracle.bmc.osmanagementhub.model.ErratumSummary((String)(index == 1 ? value : prevBean3.getName()),(String)(index == 3 ? value : prevBean3.getSynopsis()),(Date)(index == 5 ? value : prevBean3.getTimeIssued()),(Date)(index == 7 ? value : prevBean3.getTimeUpdated()),(ClassificationTypes)(index == 9 ? value : prevBean3.getClassificationType()),(List)(index == 11 ? value : prevBean3.getRelatedCves()),(List)(index == 13 ? value : prevBean3.getOsFamilies()),(AdvisorySeverity)(index == 15 ? value : prevBean3.getAdvisorySeverity()),(AdvisoryTypes)(index == 17 ? value : prevBean3.getAdvisoryType()));
            case 4 : 
            return ((ErratumSummary) target).getTimeIssued();
            case 5 : 
            final ErratumSummary prevBean5 = ((ErratumSummary) target);
            return new com.oracle.bmc.osmanagementhub.model.ErratumSummary((String)(index == 1 ? value : prevBean5.getName()),(String)(index == 3 ? value : prevBean5.getSynopsis()),(Date)(index == 5 ? value : prevBean5.getTimeIssued()),(Date)(index == 7 ? value : prevBean5.getTimeUpdated()),(ClassificationTypes)(index == 9 ? value : prevBean5.getClassificationType()),(List)(index == 11 ? value : prevBean5.getRelatedCves()),(List)(index == 13 ? value : prevBean5.getOsFamilies()),(AdvisorySeverity)(index == 15 ? value : prevBean5.getAdvisorySeverity()),(AdvisoryTypes)(index == 17 ? value : prevBean5.getAdvisoryType()));
            case 6 : 
            return ((ErratumSummary) target).getTimeUpdated();
            case 7 : 
            final ErratumSummary prevBean7 = ((ErratumSummary) target);
            return new com.oracle.bmc.osmanagementhub.model.ErratumSummary((String)(index == 1 ? value : prevBean7.getName()),(String)(index == 3 ? value : prevBean7.getSynopsis()),(Date)(index == 5 ? value : prevBean7.getTimeIssued()),(Date)(index == 7 ? value : prevBean7.getTimeUpdated()),(ClassificationTypes)(index == 9 ? value : prevBean7.getClassificationType()),(List)(index == 11 ? value : prevBean7.getRelatedCves()),(List)(index == 13 ? value : prevBean7.getOsFamilies()),(AdvisorySeverity)(index == 15 ? value : prevBean7.getAdvisorySeverity()),(AdvisoryTypes)(index == 17 ? value : prevBean7.getAdvisoryType()));
            case 8 : 
            return ((ErratumSummary) target).getClassificationType();
            case 9 : 
            final ErratumSummary prevBean9 = ((ErratumSummary) target);
            return new com.oracle.bmc.osmanagementhub.model.ErratumSummary((String)(index == 1 ? value : prevBean9.getName()),(String)(index == 3 ? value : prevBean9.getSynopsis()),(Date)(index == 5 ? value : prevBean9.getTimeIssued()),(Date)(index == 7 ? value : prevBean9.getTimeUpdated()),(ClassificationTypes)(index == 9 ? value : prevBean9.getClassificationType()),(List)(index == 11 ? value : prevBean9.getRelatedCves()),(List)(index == 13 ? value : prevBean9.getOsFamilies()),(AdvisorySeverity)(index == 15 ? value : prevBean9.getAdvisorySeverity()),(AdvisoryTypes)(index == 17 ? value : prevBean9.getAdvisoryType()));
            case 10 : 
            return ((ErratumSummary) target).getRelatedCves();
            case 11 : 
            final ErratumSummary prevBean11 = ((ErratumSummary) target);
            return new com.oracle.bmc.osmanagementhub.model.ErratumSummary((String)(index == 1 ? value : prevBean11.getName()),(String)(index == 3 ? value : prevBean11.getSynopsis()),(Date)(index == 5 ? value : prevBean11.getTimeIssued()),(Date)(index == 7 ? value : prevBean11.getTimeUpdated()),(ClassificationTypes)(index == 9 ? value : prevBean11.getClassificationType()),(List)(index == 11 ? value : prevBean11.getRelatedCves()),(List)(index == 13 ? value : prevBean11.getOsFamilies()),(AdvisorySeverity)(index == 15 ? value : prevBean11.getAdvisorySeverity()),(AdvisoryTypes)(index == 17 ? value : prevBean11.getAdvisoryType()));
            case 12 : 
            return ((ErratumSummary) target).getOsFamilies();
            case 13 : 
            final ErratumSummary prevBean13 = ((ErratumSummary) target);
            return new com.oracle.bmc.osmanagementhub.model.ErratumSummary((String)(index == 1 ? value : prevBean13.getName()),(String)(index == 3 ? value : prevBean13.getSynopsis()),(Date)(index == 5 ? value : prevBean13.getTimeIssued()),(Date)(index == 7 ? value : prevBean13.getTimeUpdated()),(ClassificationTypes)(index == 9 ? value : prevBean13.getClassificationType()),(List)(index == 11 ? value : prevBean13.getRelatedCves()),(List)(index == 13 ? value : prevBean13.getOsFamilies()),(AdvisorySeverity)(index == 15 ? value : prevBean13.getAdvisorySeverity()),(AdvisoryTypes)(index == 17 ? value : prevBean13.getAdvisoryType()));
            case 14 : 
            return ((ErratumSummary) target).getAdvisorySeverity();
            case 15 : 
            final ErratumSummary prevBean15 = ((ErratumSummary) target);
            return new com.oracle.bmc.osmanagementhub.model.ErratumSummary((String)(index == 1 ? value : prevBean15.getName()),(String)(index == 3 ? value : prevBean15.getSynopsis()),(Date)(index == 5 ? value : prevBean15.getTimeIssued()),(Date)(index == 7 ? value : prevBean15.getTimeUpdated()),(ClassificationTypes)(index == 9 ? value : prevBean15.getClassificationType()),(List)(index == 11 ? value : prevBean15.getRelatedCves()),(List)(index == 13 ? value : prevBean15.getOsFamilies()),(AdvisorySeverity)(index == 15 ? value : prevBean15.getAdvisorySeverity()),(AdvisoryTypes)(index == 17 ? value : prevBean15.getAdvisoryType()));
            case 16 : 
            return ((ErratumSummary) target).getAdvisoryType();
            case 17 : 
            final ErratumSummary prevBean17 = ((ErratumSummary) target);
            return new com.oracle.bmc.osmanagementhub.model.ErratumSummary((String)(index == 1 ? value : prevBean17.getName()),(String)(index == 3 ? value : prevBean17.getSynopsis()),(Date)(index == 5 ? value : prevBean17.getTimeIssued()),(Date)(index == 7 ? value : prevBean17.getTimeUpdated()),(ClassificationTypes)(index == 9 ? value : prevBean17.getClassificationType()),(List)(index == 11 ? value : prevBean17.getRelatedCves()),(List)(index == 13 ? value : prevBean17.getOsFamilies()),(AdvisorySeverity)(index == 15 ? value : prevBean17.getAdvisorySeverity()),(AdvisoryTypes)(index == 17 ? value : prevBean17.getAdvisoryType()));
            default: throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : 
            return ReflectionUtils.getRequiredMethod(ErratumSummary.class, "getName");
            case 2 : 
            return ReflectionUtils.getRequiredMethod(ErratumSummary.class, "getSynopsis");
            case 4 : 
            return ReflectionUtils.getRequiredMethod(ErratumSummary.class, "getTimeIssued");
            case 6 : 
            return ReflectionUtils.getRequiredMethod(ErratumSummary.class, "getTimeUpdated");
            case 8 : 
            return ReflectionUtils.getRequiredMethod(ErratumSummary.class, "getClassificationType");
            case 10 : 
            return ReflectionUtils.getRequiredMethod(ErratumSummary.class, "getRelatedCves");
            case 12 : 
            return ReflectionUtils.getRequiredMethod(ErratumSummary.class, "getOsFamilies");
            case 14 : 
            return ReflectionUtils.getRequiredMethod(ErratumSummary.class, "getAdvisorySeverity");
            case 16 : 
            return ReflectionUtils.getRequiredMethod(ErratumSummary.class, "getAdvisoryType");
            default: throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ErratumSummary instantiateInternal(Object[] args) {
        return new ErratumSummary((java.lang.String)args[0],(java.lang.String)args[1],(java.util.Date)args[2],(java.util.Date)args[3],(com.oracle.bmc.osmanagementhub.model.ClassificationTypes)args[4],(java.util.List)args[5],(java.util.List)args[6],(com.oracle.bmc.osmanagementhub.model.AdvisorySeverity)args[7],(com.oracle.bmc.osmanagementhub.model.AdvisoryTypes)args[8]);
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"name","synopsis","timeIssued","timeUpdated","classificationType","relatedCves","osFamilies","advisorySeverity","advisoryType"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"name","synopsis","timeIssued","timeUpdated","classificationType","relatedCves","osFamilies","advisorySeverity","advisoryType"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"synopsis",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeIssued",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(ClassificationTypes.class,"classificationType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"relatedCves",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{
                Argument.of(String.class, "E")
        }),Argument.of(List.class,"osFamilies",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{
                Argument.of(OsFamily.class, "E")
        }),Argument.of(AdvisorySeverity.class,"advisorySeverity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(AdvisoryTypes.class,"advisoryType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{nameRef(),synopsisRef(),timeIssuedRef(),timeUpdatedRef(),classificationTypeRef(),relatedCvesRef(),osFamiliesRef(),advisorySeverityRef(),advisoryTypeRef()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",erratumSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{erratumSummaryBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{erratumSummaryBuilderClass()},"targetPackage","com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",erratumSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{erratumSummaryBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{erratumSummaryBuilderClass()},"targetPackage","com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
        "as",voidClass(),
        "builder",voidClass(),
        "contentAs",voidClass(),
        "contentConverter",converterNoneClass(),
        "contentUsing",jsonDeserializerNoneClass(),
        "converter",converterNoneClass(),
        "keyAs",voidClass(),
        "keyUsing",keyDeserializerNoneClass(),
        "using",jsonDeserializerNoneClass()
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
        "naming",identityStrategyClass(),
        "using",deserializerClass(),
        "validate",Boolean.valueOf(true)
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
        "naming",identityStrategyClass(),
        "validate",Boolean.valueOf(true)
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
        "naming",identityStrategyClass(),
        "using",serializerClass(),
        "validate",Boolean.valueOf(true)
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
        "access","AUTO",
        "index",Integer.valueOf(-1),
        "isRequired","DEFAULT",
        "required",Boolean.valueOf(false)
        )
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue erratumSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(ErratumSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ErratumSummary$Builder");
        }
    }
}
