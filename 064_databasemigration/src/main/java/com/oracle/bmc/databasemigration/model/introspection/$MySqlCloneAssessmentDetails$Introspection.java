package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CloneAssessmentDetails;
import com.oracle.bmc.databasemigration.model.MySqlCloneAssessmentDetails;
import com.oracle.bmc.databasemigration.model.SourceAssessmentConnection;
import com.oracle.bmc.databasemigration.model.TargetAssessmentConnection;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link MySqlCloneAssessmentDetails}
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$MySqlCloneAssessmentDetails$Introspection")
public final class $MySqlCloneAssessmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(SourceAssessmentConnection.class,"sourceDatabaseConnection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(TargetAssessmentConnection.class,"targetDatabaseConnection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$displayName$metadata(),$property$compartmentId$metadata(),$property$sourceDatabaseConnection$metadata(),$property$targetDatabaseConnection$metadata(),$property$freeformTags$metadata(),$property$definedTags$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AnnotationMetadata annotationMetadata;
        
        annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY",
                    "property", "databaseCombination",
                    "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_17()),
                "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                    "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter",
                    "typeName", "MYSQL",
                    "typeNames", new String[]{"MYSQL"},
                    "typeProperty", "databaseCombination",
                    "validate", (Boolean) false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", (Boolean) false,
                    "dp", "databaseCombination",
                    "dt", "PROPERTY",
                    "dv", "NAME")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY",
                        "property", "databaseCombination",
                        "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", $micronaut_load_class_value_17()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()},
                        "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                        "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter",
                        "typeName", "MYSQL",
                        "typeNames", new String[]{"MYSQL"},
                        "typeProperty", "databaseCombination",
                        "validate", (Boolean) false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", (Boolean) false,
                        "dp", "databaseCombination",
                        "dt", "PROPERTY",
                        "dv", "NAME")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );
        
        $ANNOTATION_METADATA = annotationMetadata;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // registered class
            $micronaut_load_class_value_0(),
            // member defaults
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // registered class
            $micronaut_load_class_value_5(),
            // member defaults
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", (Boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // registered class
            $micronaut_load_class_value_9(),
            // member defaults
            Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", (Boolean) false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // registered class
            $micronaut_load_class_value_10(),
            // member defaults
            Map.of("value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // registered class
            $micronaut_load_class_value_13(),
            // member defaults
            Map.of("naming", $micronaut_load_class_value_6(), "validate", (Boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // registered class
            $micronaut_load_class_value_14(),
            // member defaults
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", (Boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // registered class
            $micronaut_load_class_value_16(),
            // member defaults
            Map.of("access", "AUTO", "index", (Integer) (-1), "isRequired", "DEFAULT", "required", (Boolean) false)
        );
        
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument displayNameArgument;
        AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropRef;
        
        displayNameArgument = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        displayNamePropRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          displayNameArgument,
          displayNameArgument,
          null,
          0,
          -1,
          1,
          true,
          true);
        
        return displayNamePropRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentIdArgument;
        AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropRef;
        
        compartmentIdArgument = Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        compartmentIdPropRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          compartmentIdArgument,
          compartmentIdArgument,
          null,
          2,
          -1,
          3,
          true,
          true);
        
        return compartmentIdPropRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceDatabaseConnection$metadata() {
        Argument sourceDatabaseConnectionArgument;
        AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionPropRef;
        
        sourceDatabaseConnectionArgument = Argument.of(SourceAssessmentConnection.class,"sourceDatabaseConnection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnection"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnection"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnection"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnection"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        sourceDatabaseConnectionPropRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          sourceDatabaseConnectionArgument,
          sourceDatabaseConnectionArgument,
          null,
          4,
          -1,
          5,
          true,
          true);
        
        return sourceDatabaseConnectionPropRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetDatabaseConnection$metadata() {
        Argument targetDatabaseConnectionArgument;
        AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionPropRef;
        
        targetDatabaseConnectionArgument = Argument.of(TargetAssessmentConnection.class,"targetDatabaseConnection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnection"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnection"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnection"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnection"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        targetDatabaseConnectionPropRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          targetDatabaseConnectionArgument,
          targetDatabaseConnectionArgument,
          null,
          6,
          -1,
          7,
          true,
          true);
        
        return targetDatabaseConnectionPropRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArgument;
        AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropRef;
        
        freeformTagsArgument = Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        freeformTagsPropRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          freeformTagsArgument,
          freeformTagsArgument,
          null,
          8,
          -1,
          9,
          true,
          true);
        
        return freeformTagsPropRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArgument;
        AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropRef;
        
        definedTagsArgument = Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        definedTagsPropRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          definedTagsArgument,
          definedTagsArgument,
          null,
          10,
          -1,
          11,
          true,
          true);
        
        return definedTagsPropRef;
    }
    
    /**
     * Default constructor.
     */
    public $MySqlCloneAssessmentDetails$Introspection() {
        super(MySqlCloneAssessmentDetails.class,
              $ANNOTATION_METADATA,
              $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              $CONSTRUCTOR_ARGUMENTS,
              $PROPERTIES_REFERENCES
              , null
              );
    }
    
    protected final Object dispatchOne(final int propertyIndex, Object bean, Object value) {
        switch(propertyIndex) {
            case 0: return ((MySqlCloneAssessmentDetails)bean).getDisplayName();
            case 2: return ((MySqlCloneAssessmentDetails)bean).getCompartmentId();
            case 4: return ((MySqlCloneAssessmentDetails)bean).getSourceDatabaseConnection();
            case 6: return ((MySqlCloneAssessmentDetails)bean).getTargetDatabaseConnection();
            case 8: return ((MySqlCloneAssessmentDetails)bean).getFreeformTags();
            case 10: return ((MySqlCloneAssessmentDetails)bean).getDefinedTags();
            case 1: case 3: case 5: case 7: case 9: case 11: {
                // immutable bean: build a copy with the one property replaced
                MySqlCloneAssessmentDetails prevBean = (MySqlCloneAssessmentDetails)bean;
                return new MySqlCloneAssessmentDetails(propertyIndex == 1 ? (String)value : prevBean.getDisplayName(),propertyIndex == 3 ? (String)value : prevBean.getCompartmentId(),propertyIndex == 5 ? (SourceAssessmentConnection)value : prevBean.getSourceDatabaseConnection(),propertyIndex == 7 ? (TargetAssessmentConnection)value : prevBean.getTargetDatabaseConnection(),propertyIndex == 9 ? (Map)value : prevBean.getFreeformTags(),propertyIndex == 11 ? (Map)value : prevBean.getDefinedTags());
            }
            
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getSourceDatabaseConnection");
            case 6: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getTargetDatabaseConnection");
            case 8: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getFreeformTags");
            case 10: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected boolean hasConstructor() {
            return true;
    }
    protected Object instantiateInternal(Object[] args) {
            return new MySqlCloneAssessmentDetails((String)args[0],(String)args[1],(SourceAssessmentConnection)args[2],(TargetAssessmentConnection)args[3],(Map)args[4],(Map)args[5]);
    }
    
    public boolean isBuildable() { return true; }

    public boolean hasBuilder() { return true; }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(MySqlCloneAssessmentDetails.Builder.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.MySqlCloneAssessmentDetails$Builder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(CloneAssessmentDetails.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CloneAssessmentDetails");
        }
    }
}
