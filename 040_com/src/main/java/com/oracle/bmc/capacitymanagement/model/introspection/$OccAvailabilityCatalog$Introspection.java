package com.oracle.bmc.capacitymanagement.model.introspection;

import com.oracle.bmc.capacitymanagement.model.MetadataDetails;
import com.oracle.bmc.capacitymanagement.model.Namespace;
import com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog;
import com.oracle.bmc.capacitymanagement.model.OccAvailabilitySummary;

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

@Generated(service="com.oracle.bmc.capacitymanagement.model.introspection.$OccAvailabilityCatalog$Introspection")
public final class $OccAvailabilityCatalog$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","namespace","compartmentId","displayName","description","occCustomerGroupId","catalogState","metadataDetails","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags","details"}),"java.lang.Deprecated",Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","namespace","compartmentId","displayName","description","occCustomerGroupId","catalogState","metadataDetails","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags","details"}),"java.lang.Deprecated",Map.of()), 
        Map.of(), 
        false, 
        false
    );
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(Namespace.class, "namespace",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(String.class, "occCustomerGroupId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(OccAvailabilityCatalog.CatalogState.class, "catalogState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(MetadataDetails.class, "metadataDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(OccAvailabilityCatalog.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ), 
            null
        ),
        Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        ),
        Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null,
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    }
                )
            }
        ),
        Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null,
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    }
                )
            }
        ),
        Argument.of(List.class, "details",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable",Map.of()), 
                Map.of(), 
                false, 
                false
            ),
            new Argument[] {
                Argument.of(OccAvailabilitySummary.class, "E")
            }
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $OccAvailabilityCatalog$Introspection.idPropertyRef(),
        $OccAvailabilityCatalog$Introspection.namespacePropertyRef(),
        $OccAvailabilityCatalog$Introspection.compartmentIdPropertyRef(),
        $OccAvailabilityCatalog$Introspection.displayNamePropertyRef(),
        $OccAvailabilityCatalog$Introspection.descriptionPropertyRef(),
        $OccAvailabilityCatalog$Introspection.occCustomerGroupIdPropertyRef(),
        $OccAvailabilityCatalog$Introspection.catalogStatePropertyRef(),
        $OccAvailabilityCatalog$Introspection.metadataDetailsPropertyRef(),
        $OccAvailabilityCatalog$Introspection.timeCreatedPropertyRef(),
        $OccAvailabilityCatalog$Introspection.timeUpdatedPropertyRef(),
        $OccAvailabilityCatalog$Introspection.lifecycleStatePropertyRef(),
        $OccAvailabilityCatalog$Introspection.lifecycleDetailsPropertyRef(),
        $OccAvailabilityCatalog$Introspection.freeformTagsPropertyRef(),
        $OccAvailabilityCatalog$Introspection.definedTagsPropertyRef(),
        $OccAvailabilityCatalog$Introspection.systemTagsPropertyRef(),
        $OccAvailabilityCatalog$Introspection.detailsPropertyRef()
    };
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $OccAvailabilityCatalog$Introspection.jsonDeserializeClassValue(), 
            Map.of("as",$OccAvailabilityCatalog$Introspection.voidClassValue(),"builder",$OccAvailabilityCatalog$Introspection.voidClassValue(),"contentAs",$OccAvailabilityCatalog$Introspection.voidClassValue(),"contentConverter",$OccAvailabilityCatalog$Introspection.converterNoneClassValue(),"contentUsing",$OccAvailabilityCatalog$Introspection.jsonDeserializerNoneClassValue(),"converter",$OccAvailabilityCatalog$Introspection.converterNoneClassValue(),"keyAs",$OccAvailabilityCatalog$Introspection.voidClassValue(),"keyUsing",$OccAvailabilityCatalog$Introspection.keyDeserializerNoneClassValue(),"using",$OccAvailabilityCatalog$Introspection.jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $OccAvailabilityCatalog$Introspection.serdeableDeserializableClassValue(), 
            Map.of("naming",$OccAvailabilityCatalog$Introspection.identityStrategyClassValue(),"using",$OccAvailabilityCatalog$Introspection.deserializerClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $OccAvailabilityCatalog$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $OccAvailabilityCatalog$Introspection.jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $OccAvailabilityCatalog$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $OccAvailabilityCatalog$Introspection.serdeableClassValue(), 
            Map.of("naming",$OccAvailabilityCatalog$Introspection.identityStrategyClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $OccAvailabilityCatalog$Introspection.serdeableSerializableClassValue(), 
            Map.of("naming",$OccAvailabilityCatalog$Introspection.identityStrategyClassValue(),"using",$OccAvailabilityCatalog$Introspection.serializerClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $OccAvailabilityCatalog$Introspection.constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $OccAvailabilityCatalog$Introspection.jsonPropertyClassValue(), 
            Map.of("access","AUTO","index",-1,"required",false)
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$OccAvailabilityCatalog$Introspection.occAvailabilityCatalogBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$OccAvailabilityCatalog$Introspection.occAvailabilityCatalogBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$OccAvailabilityCatalog$Introspection.occAvailabilityCatalogBuilderClassValue()},"targetPackage","com.oracle.bmc.capacitymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$OccAvailabilityCatalog$Introspection.occAvailabilityCatalogBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$OccAvailabilityCatalog$Introspection.occAvailabilityCatalogBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$OccAvailabilityCatalog$Introspection.occAvailabilityCatalogBuilderClassValue()},"targetPackage","com.oracle.bmc.capacitymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
        false, 
        false
    );
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyRef() {
        Argument beanPropertyRefArg = Argument.of(Namespace.class, "namespace",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","namespace"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","namespace"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument beanPropertyRefArg = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef occCustomerGroupIdPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(String.class, "occCustomerGroupId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","occCustomerGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","occCustomerGroupId"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","occCustomerGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","occCustomerGroupId"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef catalogStatePropertyRef() {
        Argument beanPropertyRefArg = Argument.of(OccAvailabilityCatalog.CatalogState.class, "catalogState",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","catalogState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","catalogState"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","catalogState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","catalogState"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataDetailsPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(MetadataDetails.class, "metadataDetails",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadataDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metadataDetails"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadataDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metadataDetails"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        Argument beanPropertyRefArg = Argument.of(OccAvailabilityCatalog.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false), 
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                }
            )
        }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                }
            )
        }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef detailsPropertyRef() {
        Argument beanPropertyRefArg = Argument.of(List.class, "details",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","details"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","details"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","details"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","details"),"jakarta.annotation.Nullable",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false),
        new Argument[] {
            Argument.of(OccAvailabilitySummary.class, "E")
        }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanPropertyRefArg,
            beanPropertyRefArg,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }
    
    public $OccAvailabilityCatalog$Introspection() {
        super(
            OccAvailabilityCatalog.class, 
            $ANNOTATION_METADATA, 
            fieldConstructorAnnotationMetadata, 
            constructorArguments, 
            propertiesReferences, 
            null
        );
    }
    
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
        case 0: return ((OccAvailabilityCatalog)target).getId();
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: 
        case 11: 
        case 13: 
        case 15: 
        case 17: 
        case 19: 
        case 21: 
        case 23: 
        case 25: 
        case 27: 
        case 29: 
        case 31: 
            OccAvailabilityCatalog prevBean = (OccAvailabilityCatalog)target;
            return new OccAvailabilityCatalog(
                propertyIndex == 1 ? (String)value : prevBean.getId(),
                propertyIndex == 3 ? (Namespace)value : prevBean.getNamespace(),
                propertyIndex == 5 ? (String)value : prevBean.getCompartmentId(),
                propertyIndex == 7 ? (String)value : prevBean.getDisplayName(),
                propertyIndex == 9 ? (String)value : prevBean.getDescription(),
                propertyIndex == 11 ? (String)value : prevBean.getOccCustomerGroupId(),
                propertyIndex == 13 ? (OccAvailabilityCatalog.CatalogState)value : prevBean.getCatalogState(),
                propertyIndex == 15 ? (MetadataDetails)value : prevBean.getMetadataDetails(),
                propertyIndex == 17 ? (Date)value : prevBean.getTimeCreated(),
                propertyIndex == 19 ? (Date)value : prevBean.getTimeUpdated(),
                propertyIndex == 21 ? (OccAvailabilityCatalog.LifecycleState)value : prevBean.getLifecycleState(),
                propertyIndex == 23 ? (String)value : prevBean.getLifecycleDetails(),
                propertyIndex == 25 ? (Map<String, String>)value : prevBean.getFreeformTags(),
                propertyIndex == 27 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags(),
                propertyIndex == 29 ? (Map<String, Map<String, Object>>)value : prevBean.getSystemTags(),
                propertyIndex == 31 ? (List<OccAvailabilitySummary>)value : prevBean.getDetails()
            );
        case 2: return ((OccAvailabilityCatalog)target).getNamespace();
        case 4: return ((OccAvailabilityCatalog)target).getCompartmentId();
        case 6: return ((OccAvailabilityCatalog)target).getDisplayName();
        case 8: return ((OccAvailabilityCatalog)target).getDescription();
        case 10: return ((OccAvailabilityCatalog)target).getOccCustomerGroupId();
        case 12: return ((OccAvailabilityCatalog)target).getCatalogState();
        case 14: return ((OccAvailabilityCatalog)target).getMetadataDetails();
        case 16: return ((OccAvailabilityCatalog)target).getTimeCreated();
        case 18: return ((OccAvailabilityCatalog)target).getTimeUpdated();
        case 20: return ((OccAvailabilityCatalog)target).getLifecycleState();
        case 22: return ((OccAvailabilityCatalog)target).getLifecycleDetails();
        case 24: return ((OccAvailabilityCatalog)target).getFreeformTags();
        case 26: return ((OccAvailabilityCatalog)target).getDefinedTags();
        case 28: return ((OccAvailabilityCatalog)target).getSystemTags();
        case 30: return ((OccAvailabilityCatalog)target).getDetails();
        default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getId"
        );
        case 2: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getNamespace"
        );
        case 4: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getCompartmentId"
        );
        case 6: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getDisplayName"
        );
        case 8: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getDescription"
        );
        case 10: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getOccCustomerGroupId"
        );
        case 12: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getCatalogState"
        );
        case 14: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getMetadataDetails"
        );
        case 16: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getTimeCreated"
        );
        case 18: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getTimeUpdated"
        );
        case 20: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getLifecycleState"
        );
        case 22: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getLifecycleDetails"
        );
        case 24: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getFreeformTags"
        );
        case 26: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getDefinedTags"
        );
        case 28: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getSystemTags"
        );
        case 30: return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.class, "getDetails"
        );
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new OccAvailabilityCatalog(
            (String)arguments[0],
            (Namespace)arguments[1],
            (String)arguments[2],
            (String)arguments[3],
            (String)arguments[4],
            (String)arguments[5],
            (OccAvailabilityCatalog.CatalogState)arguments[6],
            (MetadataDetails)arguments[7],
            (Date)arguments[8],
            (Date)arguments[9],
            (OccAvailabilityCatalog.LifecycleState)arguments[10],
            (String)arguments[11],
            (Map<String, String>)arguments[12],
            (Map<String, Map<String, Object>>)arguments[13],
            (Map<String, Map<String, Object>>)arguments[14],
            (List<OccAvailabilitySummary>)arguments[15]
        );
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue occAvailabilityCatalogBuilderClassValue() {
        try {
            return new AnnotationClassValue(OccAvailabilityCatalog.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder");
        }
    }
    
}
