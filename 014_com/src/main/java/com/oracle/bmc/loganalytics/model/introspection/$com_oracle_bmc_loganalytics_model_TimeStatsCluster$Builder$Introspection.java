package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.TimeStatsCluster;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = ("com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_TimeStatsCluster$Builder$Introspection"))@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class $com_oracle_bmc_loganalytics_model_TimeStatsCluster$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{((AbstractInitializableBeanIntrospection.BeanMethodRef)buildMethodRef()), ((AbstractInitializableBeanIntrospection.BeanMethodRef)groupByFacetsMethodRef()), ((AbstractInitializableBeanIntrospection.BeanMethodRef)countMethodRef()), ((AbstractInitializableBeanIntrospection.BeanMethodRef)copyMethodRef())
    }
    ;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
                "withPrefix", "") )
        ,
        Map.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
                ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
                ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
                )    )
        ,
        Map.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
                ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
                ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
                )    )
        ,
        Map.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
                "withPrefix", "") ),
        Map.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.List.of(
                ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
 , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.List.of(
                ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString() )
 , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.List.of(
                ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
    )
        ,
        false,
        false
    );

    static {
        AnnotationClassValue klass = jsonPojoBuilderClassValue();
        Map entry = Map.of("buildMethodName", "build", "withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults(klass, entry);
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        klass = jsonIgnoreClassValue();
        entry = Map.of("value", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(klass, entry);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeStatsCluster.class,"com.oracle.bmc.loganalytics.model.TimeStatsCluster"),"build",new DefaultAnnotationMetadata( Map.of(((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
            "withPrefix", "") )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
            "withPrefix", "") ), Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
 , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.List.of(
            ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString() )
 , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
    ),false,false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef groupByFacetsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeStatsCluster.Builder.class,"com.oracle.bmc.loganalytics.model.TimeStatsCluster$Builder"),"groupByFacets",new DefaultAnnotationMetadata( Map.of(((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
            "withPrefix", "") )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
            "withPrefix", "") ), Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
 , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.List.of(
            ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString() )
 , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
    ),false,false), new Argument[]{
        Argument.of(List.class,"groupByFacets",null,new Argument[]{
            Argument.of(Map.class,"E",null,new Argument[]{
                Argument.of(String.class,"K"), Argument.of(Object.class,"V")
            }
            )
        }
        )
    }
    , 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeStatsCluster.Builder.class,"com.oracle.bmc.loganalytics.model.TimeStatsCluster$Builder"),"count",new DefaultAnnotationMetadata( Map.of(((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
            "withPrefix", "") )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
            "withPrefix", "") ), Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
 , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.List.of(
            ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString() )
 , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
    ),false,false), new Argument[]{
        Argument.of(Integer.class,"count")
    }
    , 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeStatsCluster.Builder.class,"com.oracle.bmc.loganalytics.model.TimeStatsCluster$Builder"),"copy",new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
            new DefaultAnnotationMetadata( Map.of(((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
            "withPrefix", "") )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString(), java.util.Map.of(
            "withPrefix", "") ), Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
 , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.List.of(
            ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString() )
 , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString() )
    ),false,false), new DefaultAnnotationMetadata( Map.of(((new StringBuilder()).append("com.fasterxml.jackson.annotation.")).append("JsonIgnore").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            "ignored", true)    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        ,  Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            )    )
        , Map.of(((new StringBuilder()).append("com.fasterxml.jackson.annotation.")).append("JsonIgnore").toString(), java.util.Map.of(
            ) , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.Map.of(
            "ignored", true) ), Map.of(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.annotation.")).append("JsonIgnore").toString() )
 , ((new StringBuilder()).append("io.micronaut.")).append("core.annotation.Internal").toString(), java.util.List.of(
            ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString() )
 , ((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString(), java.util.List.of(
            ((new StringBuilder()).append("com.fasterxml.jackson.annotation.")).append("JsonIgnore").toString() )
    ),false,false)
        }
    ),new Argument[]{
        Argument.of(TimeStatsCluster.class,"model")
    }
    , 3);
    }

    public $com_oracle_bmc_loganalytics_model_TimeStatsCluster$Builder$Introspection() {
        super(TimeStatsCluster.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(final int index, final Object target, final Object[] args) {
        switch (index) {
            case 0:
                return ((TimeStatsCluster.Builder) target).build();
            case 1:
                return ((TimeStatsCluster.Builder) target).groupByFacets((List)((java.util.List)((Object[])args)[0]));
            case 2:
                return ((TimeStatsCluster.Builder) target).count((Integer)((Integer)((Object[])args)[0]));
            case 3:
                return ((TimeStatsCluster.Builder) target).copy((TimeStatsCluster)((TimeStatsCluster)((Object[])args)[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TimeStatsCluster.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TimeStatsCluster.Builder.class, "groupByFacets", new Class[]{ List.class
                 });
            case 2:
                return ReflectionUtils.getRequiredMethod(TimeStatsCluster.Builder.class, "count", new Class[]{ Integer.class
                 });
            case 3:
                return ReflectionUtils.getRequiredMethod(TimeStatsCluster.Builder.class, "copy", new Class[]{ TimeStatsCluster.class
                 });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new TimeStatsCluster.Builder();
    }

    protected Object instantiateInternal(final Object[] arguments) {
        return new TimeStatsCluster.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(((new StringBuilder()).append("com.fasterxml.jackson.databind.")).append("annotation.JsonPOJOBuilder").toString());
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(((new StringBuilder()).append("com.fasterxml.jackson.")).append("annotation.JacksonAnnotation").toString());
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(((new StringBuilder()).append("io.micronaut.serde.config.")).append("annotation.SerdeConfig").toString());
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(((new StringBuilder()).append("com.fasterxml.jackson.annotation.")).append("JsonIgnore").toString());
        }
    }

}
